/*
 * A block with slime-block sounds and strength 2, chained onto the caller's properties; drops need
 * no particular tool.
 */
package net.mcreator.brainrotsaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaBlockBlock extends Block {
	public PizzaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light block value, so no light gets through.
		return 15;
	}
}
