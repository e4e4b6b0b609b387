/*
 * A plain block whose constructor always adds gravel sounds, hardness 1 and explosion resistance
 * 10 to the given properties.
 */
package net.mcreator.fakearies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TabBlock extends Block {
	public TabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
