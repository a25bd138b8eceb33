/*
 * A block with wool sounds and strength 2, both chained onto the caller's properties before they
 * reach Block; any tool can collect drops.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeBlockBlock extends Block {
	public OrangeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Every state stops light completely, since 15 is the full light block value.
		return 15;
	}
}
