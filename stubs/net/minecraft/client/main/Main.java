// Stand-in for Minecraft's client: does the game's part in loading the mod, and no more.
package net.minecraft.client.main;

import net.mcreator.fakearies.FakeariesMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

public class Main {
	public static void main(String[] args) {
		// NeoForge's loader, not Main, constructs real mods.
		new FakeariesMod(BusBuilder.builder().build());
		System.out.println("Loaded " + FakeariesMod.class.getAnnotation(Mod.class).value());
	}
}
