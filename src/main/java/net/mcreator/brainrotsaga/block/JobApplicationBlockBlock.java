/*
 * A plain block with strength 5, far below the 50 and 100 of the other blocks here, and no tool
 * requirement.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JobApplicationBlockBlock extends Block {
	public JobApplicationBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light, whatever the state.
		return 15;
	}
}
