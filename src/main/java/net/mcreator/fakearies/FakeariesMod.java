/*
 * Mod entry point whose constructor binds the sound register and then the block register to the
 * given mod event bus.
 */
package net.mcreator.fakearies;

import net.mcreator.fakearies.init.FakeariesModBlocks;
import net.mcreator.fakearies.init.FakeariesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fakearies")
public class FakeariesMod {
	public FakeariesMod(IEventBus modEventBus) {
		FakeariesModSounds.REGISTRY.register(modEventBus);
		FakeariesModBlocks.REGISTRY.register(modEventBus);
	}
}
