/*
 * Registers the mod's creative inventory tab and fills it from the item and block holders. The
 * builder only stores lambdas for the icon and the contents. The items those lambdas reference are
 * therefore looked up when the game builds the tab, after item registration, and not when this
 * class loads.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.BrainrotSagaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BrainrotSagaMod.MODID);
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * lambda creates a new stack of the job application item each time the game asks for the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAINROT_SAGA = REGISTRY.register("brainrot_saga", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.brainrot_saga.brainrot_saga")).icon(() -> new ItemStack(BrainrotSagaModItems.JOB_APPLICATION.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the order of these accept calls: spawn eggs first, then
				// ingots and tools, then food and drops, each followed by its block. Adding the
				// same item twice to one tab makes the game throw an exception when it builds the
				// tab, so each new item needs exactly one line here.
				tabData.accept(BrainrotSagaModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.NOOBINI_PIZZANINI_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.IMPOSTER_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.ODIN_DIN_DIN_DUN_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.DUOLINGO_BIRD_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.JOB_JOB_JOB_SAHUR_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.NOO_MY_EXAMINE_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.POT_HOTSPOT_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.SIX_SEVEN_SPAWN_EGG.get());
				tabData.accept(BrainrotSagaModItems.RAW_BRAINROT.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT_INGOT.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT_SWORD.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT_AXE.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT_PICKAXE.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT_SHOVEL.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT_HOE.get());
				tabData.accept(BrainrotSagaModItems.BRAINROT.get());
				tabData.accept(BrainrotSagaModItems.TOILET_SHARD.get());
				tabData.accept(BrainrotSagaModItems.CHICKEN_NUGGET.get());
				tabData.accept(BrainrotSagaModItems.PIZZA_SLICE.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// that block in the item init class. That is the same item the matching block item
				// holder there resolves to.
				tabData.accept(BrainrotSagaModBlocks.PIZZA_BLOCK.get().asItem());
				tabData.accept(BrainrotSagaModItems.IMPOSTERS_VISOR.get());
				tabData.accept(BrainrotSagaModItems.IMPOSTERS_KNIFE.get());
				tabData.accept(BrainrotSagaModItems.ORANGE.get());
				tabData.accept(BrainrotSagaModBlocks.ORANGE_BLOCK.get().asItem());
				tabData.accept(BrainrotSagaModItems.BROKEN_GLASSES.get());
				tabData.accept(BrainrotSagaModItems.SPANISH_LESSON.get());
				tabData.accept(BrainrotSagaModItems.JOB_APPLICATION.get());
				tabData.accept(BrainrotSagaModBlocks.JOB_APPLICATION_BLOCK.get().asItem());
				tabData.accept(BrainrotSagaModItems.FAILED_EXAM.get());
				tabData.accept(BrainrotSagaModBlocks.FAILED_EXAM_BLOCK.get().asItem());
				tabData.accept(BrainrotSagaModItems.PHONE.get());
				tabData.accept(BrainrotSagaModBlocks.SIX_SEVEN_BLOCK.get().asItem());
				tabData.accept(BrainrotSagaModBlocks.BLUE_SIX_SEVEN_BLOCK.get().asItem());
			}).build());
}
