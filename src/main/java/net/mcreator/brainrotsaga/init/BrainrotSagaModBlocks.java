/*
 * Declares the mod's six blocks on a deferred register. Each field holds a DeferredBlock handle,
 * and the block is only constructed when the block registry event reaches the bus that the mod
 * class attached REGISTRY to.
 */
package net.mcreator.brainrotsaga.init;

import java.util.function.Function;

import net.mcreator.brainrotsaga.BrainrotSagaMod;
import net.mcreator.brainrotsaga.block.BlueSixSevenBlockBlock;
import net.mcreator.brainrotsaga.block.FailedExamBlockBlock;
import net.mcreator.brainrotsaga.block.JobApplicationBlockBlock;
import net.mcreator.brainrotsaga.block.OrangeBlockBlock;
import net.mcreator.brainrotsaga.block.PizzaBlockBlock;
import net.mcreator.brainrotsaga.block.SixSevenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModBlocks {
	/**
	 * Has to stay above the block fields: static fields initialise top to bottom, and register
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(BrainrotSagaMod.MODID);
	public static final DeferredBlock<Block> SIX_SEVEN_BLOCK = register("six_seven_block", SixSevenBlockBlock::new);
	public static final DeferredBlock<Block> JOB_APPLICATION_BLOCK = register("job_application_block", JobApplicationBlockBlock::new);
	public static final DeferredBlock<Block> FAILED_EXAM_BLOCK = register("failed_exam_block", FailedExamBlockBlock::new);
	public static final DeferredBlock<Block> PIZZA_BLOCK = register("pizza_block", PizzaBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SIX_SEVEN_BLOCK = register("blue_six_seven_block", BlueSixSevenBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLOCK = register("orange_block", OrangeBlockBlock::new);

	/**
	 * Each block gets its own default Properties, and the name is joined to REGISTRY's namespace,
	 * so SIX_SEVEN_BLOCK becomes brainrot_saga:six_seven_block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
