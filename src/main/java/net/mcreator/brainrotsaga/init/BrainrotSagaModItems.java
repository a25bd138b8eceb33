/*
 * Declares the mod's items as deferred entries in one shared item register, so no item object is
 * built when the class loads, only when the game runs item registration. Plain items come from
 * their own item classes. Spawn eggs wrap an entity type taken from the entity init class. Block
 * items wrap a block from the block init class and reuse that block's registry name. The static
 * fields are initialised top to bottom and each one goes through the shared register, so that
 * register field has to stay first.
 */
package net.mcreator.brainrotsaga.init;

import java.util.function.Function;

import net.mcreator.brainrotsaga.BrainrotSagaMod;
import net.mcreator.brainrotsaga.item.BrainrotAxeItem;
import net.mcreator.brainrotsaga.item.BrainrotHoeItem;
import net.mcreator.brainrotsaga.item.BrainrotIngotItem;
import net.mcreator.brainrotsaga.item.BrainrotItem;
import net.mcreator.brainrotsaga.item.BrainrotPickaxeItem;
import net.mcreator.brainrotsaga.item.BrainrotShovelItem;
import net.mcreator.brainrotsaga.item.BrainrotSwordItem;
import net.mcreator.brainrotsaga.item.BrokenGlassesItem;
import net.mcreator.brainrotsaga.item.ChickenNuggetItem;
import net.mcreator.brainrotsaga.item.FailedExamItem;
import net.mcreator.brainrotsaga.item.ImpostersKnifeItem;
import net.mcreator.brainrotsaga.item.ImpostersVisorItem;
import net.mcreator.brainrotsaga.item.JobApplicationItem;
import net.mcreator.brainrotsaga.item.OrangeItem;
import net.mcreator.brainrotsaga.item.PhoneItem;
import net.mcreator.brainrotsaga.item.PizzaSliceItem;
import net.mcreator.brainrotsaga.item.RawBrainrotItem;
import net.mcreator.brainrotsaga.item.SpanishLessonItem;
import net.mcreator.brainrotsaga.item.ToiletShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModItems {
	/**
	 * Must be declared above all item fields. Static initialisers run in source order, and every
	 * register and block call reads this field, so moving it lower would make class loading fail
	 * on a null reference. Its entries are only created once the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BrainrotSagaMod.MODID);
	/**
	 * The entity type is read through get() inside the lambda, so it is looked up only when the
	 * item is constructed during registration. Calling get() directly in the field initialiser
	 * would run at class load, before any entity type has been registered.
	 */
	public static final DeferredItem<Item> SKIBIDI_TOILET_SPAWN_EGG = register("skibidi_toilet_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.SKIBIDI_TOILET.get(), properties));
	/**
	 * A constructor reference matches the Function from item properties to item, so each item
	 * class receives the properties object the register passes in.
	 */
	public static final DeferredItem<Item> TOILET_SHARD = register("toilet_shard", ToiletShardItem::new);
	public static final DeferredItem<Item> IMPOSTER_SPAWN_EGG = register("imposter_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.IMPOSTER.get(), properties));
	public static final DeferredItem<Item> DUOLINGO_BIRD_SPAWN_EGG = register("duolingo_bird_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.DUOLINGO_BIRD.get(), properties));
	public static final DeferredItem<Item> IMPOSTERS_KNIFE = register("imposters_knife", ImpostersKnifeItem::new);
	public static final DeferredItem<Item> SPANISH_LESSON = register("spanish_lesson", SpanishLessonItem::new);
	public static final DeferredItem<Item> GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET_SPAWN_EGG = register("gedagedigedagedago_chicken_nugget_spawn_egg",
			properties -> new SpawnEggItem(BrainrotSagaModEntities.GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET.get(), properties));
	public static final DeferredItem<Item> CHICKEN_NUGGET = register("chicken_nugget", ChickenNuggetItem::new);
	public static final DeferredItem<Item> RAW_BRAINROT = register("raw_brainrot", RawBrainrotItem::new);
	public static final DeferredItem<Item> BRAINROT_INGOT = register("brainrot_ingot", BrainrotIngotItem::new);
	public static final DeferredItem<Item> BROKEN_GLASSES = register("broken_glasses", BrokenGlassesItem::new);
	public static final DeferredItem<Item> IMPOSTERS_VISOR = register("imposters_visor", ImpostersVisorItem::new);
	public static final DeferredItem<Item> BRAINROT_SWORD = register("brainrot_sword", BrainrotSwordItem::new);
	public static final DeferredItem<Item> JOB_JOB_JOB_SAHUR_SPAWN_EGG = register("job_job_job_sahur_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.JOB_JOB_JOB_SAHUR.get(), properties));
	public static final DeferredItem<Item> JOB_APPLICATION = register("job_application", JobApplicationItem::new);
	/**
	 * The item's registry name is copied from the block holder's id path, so the block and its
	 * item always share a name, and renaming the block renames this item too.
	 */
	public static final DeferredItem<Item> SIX_SEVEN_BLOCK = block(BrainrotSagaModBlocks.SIX_SEVEN_BLOCK);
	public static final DeferredItem<Item> SIX_SEVEN_SPAWN_EGG = register("six_seven_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.SIX_SEVEN.get(), properties));
	public static final DeferredItem<Item> JOB_APPLICATION_BLOCK = block(BrainrotSagaModBlocks.JOB_APPLICATION_BLOCK);
	public static final DeferredItem<Item> POT_HOTSPOT_SPAWN_EGG = register("pot_hotspot_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.POT_HOTSPOT.get(), properties));
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> BRAINROT_AXE = register("brainrot_axe", BrainrotAxeItem::new);
	public static final DeferredItem<Item> NOOBINI_PIZZANINI_SPAWN_EGG = register("noobini_pizzanini_spawn_egg",
			properties -> new SpawnEggItem(BrainrotSagaModEntities.NOOBINI_PIZZANINI.get(), properties));
	public static final DeferredItem<Item> PIZZA_SLICE = register("pizza_slice", PizzaSliceItem::new);
	public static final DeferredItem<Item> ODIN_DIN_DIN_DUN_SPAWN_EGG = register("odin_din_din_dun_spawn_egg",
			properties -> new SpawnEggItem(BrainrotSagaModEntities.ODIN_DIN_DIN_DUN.get(), properties));
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> BRAINROT_PICKAXE = register("brainrot_pickaxe", BrainrotPickaxeItem::new);
	public static final DeferredItem<Item> BRAINROT_SHOVEL = register("brainrot_shovel", BrainrotShovelItem::new);
	public static final DeferredItem<Item> BRAINROT_HOE = register("brainrot_hoe", BrainrotHoeItem::new);
	public static final DeferredItem<Item> NOO_MY_EXAMINE_SPAWN_EGG = register("noo_my_examine_spawn_egg", properties -> new SpawnEggItem(BrainrotSagaModEntities.NOO_MY_EXAMINE.get(), properties));
	public static final DeferredItem<Item> FAILED_EXAM = register("failed_exam", FailedExamItem::new);
	public static final DeferredItem<Item> FAILED_EXAM_BLOCK = block(BrainrotSagaModBlocks.FAILED_EXAM_BLOCK);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(BrainrotSagaModBlocks.PIZZA_BLOCK);
	public static final DeferredItem<Item> BRAINROT = register("brainrot", BrainrotItem::new);
	public static final DeferredItem<Item> BLUE_SIX_SEVEN_BLOCK = block(BrainrotSagaModBlocks.BLUE_SIX_SEVEN_BLOCK);
	public static final DeferredItem<Item> ORANGE_BLOCK = block(BrainrotSagaModBlocks.ORANGE_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties, which is the form every block item in this
	 * class uses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available on the holder before the block exists, which is what lets the name be
	 * taken at class load. block.get() stays inside the lambda because the block itself only
	 * exists once block registration has run, and that happens before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
