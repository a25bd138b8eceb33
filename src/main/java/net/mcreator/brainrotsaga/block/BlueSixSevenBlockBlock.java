/*
 * A plain block whose constructor layers strength 100 and a correct-tool drop rule onto the
 * properties the caller passes in.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSixSevenBlockBlock extends Block {
	public BlueSixSevenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
