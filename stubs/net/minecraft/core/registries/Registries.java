// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Real Registries holds ResourceKey constants, not enum values.
 */
public enum Registries {
	SOUND_EVENT, BLOCK
}
