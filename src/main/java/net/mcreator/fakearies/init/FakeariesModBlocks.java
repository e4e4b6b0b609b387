/*
 * Declares the mod's block register under the fakearies namespace with its one block, tab. TAB is
 * a holder that gets its value only when REGISTRY.register(bus) runs.
 */
package net.mcreator.fakearies.init;

import net.mcreator.fakearies.block.TabBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FakeariesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "fakearies");
	/**
	 * The supplier runs once, at registration, so calling TAB.get() before the mod is constructed
	 * throws instead of building a block.
	 */
	public static final DeferredHolder<Block, Block> TAB = REGISTRY.register("tab", () -> new TabBlock(BlockBehaviour.Properties.of()));
}
