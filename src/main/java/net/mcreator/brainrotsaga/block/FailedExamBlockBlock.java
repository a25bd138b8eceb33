/*
 * A plain block that adds strength 50 onto the caller's properties, setting both its hardness and
 * its blast resistance.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FailedExamBlockBlock extends Block {
	public FailedExamBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light block value of 15 makes every state fully opaque to light.
		return 15;
	}
}
