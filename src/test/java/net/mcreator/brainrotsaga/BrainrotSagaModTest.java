/*
 * Checks what the mod registered once it is loaded through Game: registry sizes and namespaces,
 * sound locations, block and food properties, tool materials, creative tab contents and order,
 * spawn eggs, mob textures, and the surface-rule mixin. ITEMS and the spawn helper are shared by
 * the tab, egg and texture tests. assertBlock and assertTool compare each property with exact
 * equality, so even float values must match bit for bit.
 */
package net.mcreator.brainrotsaga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.brainrotsaga.init.BrainrotSagaModBlocks;
import net.mcreator.brainrotsaga.init.BrainrotSagaModItems;
import net.mcreator.brainrotsaga.init.BrainrotSagaModTabs;
import net.mcreator.brainrotsaga.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

import standin.Game;

// Loads the mod once, as standin.Game starts it, and checks what it registered
class BrainrotSagaModTest {
	/**
	 * A map from item ID to registered item, read once when the class initialises. A missing ID
	 * yields null rather than an error.
	 */
	private static final Map<ResourceLocation, Object> ITEMS = Game.REGISTRIES.get(Registries.ITEM).entries;

	@Test
	void loadsEveryRegistryInTheModsNamespace() {
		// The LinkedHashMap keeps insertion order, but comparing it with Map.of ignores order.
		// Only the registry paths and entry counts matter.
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (RegisterEvent event : Game.REGISTRIES.values()) {
			counts.put(event.getRegistryKey().location().getPath(), event.entries.size());
			// Every entry in every registry must use the mod's namespace.
			event.entries.keySet().forEach(id -> assertEquals(BrainrotSagaMod.MODID, id.getNamespace()));
		}
		// Exactly these five registries with these sizes. Adding one item, for example, turns 35
		// into 36 and fails this test.
		assertEquals(Map.of("sound_event", 14, "block", 6, "entity_type", 10, "item", 35, "creative_mode_tab", 1), counts);
	}

	@Test
	void soundEventsAreLocatedAtTheirRegistryNames() {
		// Each sound's own location must equal the ID it is registered under.
		Game.REGISTRIES.get(Registries.SOUND_EVENT).entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void blocksHaveTheirStrengthToolSoundLightAndItem() {
		// Six-seven blocks take strength 100 and need the right tool. The orange and pizza blocks
		// take 2 and drop without one.
		assertBlock(BrainrotSagaModBlocks.SIX_SEVEN_BLOCK, BrainrotSagaModItems.SIX_SEVEN_BLOCK, 100, true, SoundType.STONE);
		assertBlock(BrainrotSagaModBlocks.BLUE_SIX_SEVEN_BLOCK, BrainrotSagaModItems.BLUE_SIX_SEVEN_BLOCK, 100, true, SoundType.STONE);
		assertBlock(BrainrotSagaModBlocks.FAILED_EXAM_BLOCK, BrainrotSagaModItems.FAILED_EXAM_BLOCK, 50, false, SoundType.STONE);
		assertBlock(BrainrotSagaModBlocks.JOB_APPLICATION_BLOCK, BrainrotSagaModItems.JOB_APPLICATION_BLOCK, 5, false, SoundType.STONE);
		assertBlock(BrainrotSagaModBlocks.ORANGE_BLOCK, BrainrotSagaModItems.ORANGE_BLOCK, 2, false, SoundType.WOOL);
		assertBlock(BrainrotSagaModBlocks.PIZZA_BLOCK, BrainrotSagaModItems.PIZZA_BLOCK, 2, false, SoundType.SLIME_BLOCK);
	}

	/**
	 * Checks destroy time against the strength, the tool requirement and the sound type. It also
	 * expects light blocking of 15, the maximum, for the default state. The block's item must be
	 * the very instance registered as the item.
	 */
	private static void assertBlock(DeferredBlock<Block> holder, DeferredItem<Item> item, float strength, boolean needsTool, SoundType sound) {
		Block block = holder.get();
		assertEquals(strength, block.properties.destroyTime);
		assertEquals(needsTool, block.properties.requiresCorrectToolForDrops);
		assertSame(sound, block.properties.soundType);
		assertEquals(15, block.getLightBlock(block.defaultBlockState()));
		assertSame(item.get(), block.asItem());
	}

	@Test
	void foodsFeedAsTheirItemsSay() {
		// Expected saturation is nutrition × modifier × 2, computed in float just as the builder
		// does, for example 7 × 0.35 × 2 for the nugget. Only SPANISH_LESSON can always be eaten.
		assertEquals(new FoodProperties(7, 7 * 0.35f * 2, false), BrainrotSagaModItems.CHICKEN_NUGGET.get().properties.food);
		assertEquals(new FoodProperties(6, 6 * 1f * 2, true), BrainrotSagaModItems.SPANISH_LESSON.get().properties.food);
		assertEquals(new FoodProperties(4, 4 * 0.3f * 2, false), BrainrotSagaModItems.ORANGE.get().properties.food);
		assertEquals(new FoodProperties(5, 5 * 0.6f * 2, false), BrainrotSagaModItems.PIZZA_SLICE.get().properties.food);
	}

	@Test
	void toolsHaveTheirMaterialDamageAndSpeed() {
		TagKey<Block> netherite = BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		// The five brainrot tools share one material: 2578 uses, speed 14 and enchantability 15.
		// They differ only in damage and attack speed, for example 99 and -2.4 for the sword.
		assertTool(BrainrotSagaModItems.BRAINROT_SWORD, netherite, 2578, 14, 15, 99, -2.4f);
		assertTool(BrainrotSagaModItems.BRAINROT_AXE, netherite, 2578, 14, 15, 124, -3);
		assertTool(BrainrotSagaModItems.BRAINROT_PICKAXE, netherite, 2578, 14, 15, 49, -2.8f);
		assertTool(BrainrotSagaModItems.BRAINROT_SHOVEL, netherite, 2578, 14, 15, 29, -3);
		assertTool(BrainrotSagaModItems.BRAINROT_HOE, netherite, 2578, 14, 15, 19, -3);
		assertTool(BrainrotSagaModItems.IMPOSTERS_KNIFE, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4, 2, 7.5f, -1.8f);
	}

	/**
	 * Rebuilds the expected material with an attack-damage bonus of 0 and the item tag
	 * "<id>_repair_items". For example, brainrot_saga:brainrot_sword gives
	 * brainrot_saga:brainrot_sword_repair_items.
	 */
	private static void assertTool(DeferredItem<Item> holder, TagKey<Block> tier, int uses, float speed, int enchantability, float damage, float attackSpeed) {
		TieredItem tool = (TieredItem) holder.get();
		assertEquals(new ToolMaterial(tier, uses, speed, 0, enchantability, TagKey.create(Registries.ITEM, ResourceLocation.parse(holder.getId() + "_repair_items"))), tool.material);
		// Damage and attack speed are compared as exact floats against the fields on the tool.
		assertEquals(damage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BrainrotSagaModTabs.BRAINROT_SAGA.get();
		assertEquals("item_group.brainrot_saga.brainrot_saga", tab.getDisplayName().key());
		assertSame(BrainrotSagaModItems.JOB_APPLICATION.get(), tab.getIconItem().getItem());
		// Lists 35 space-separated names, the same as the item count, so every item must appear in
		// the tab exactly once and in this order.
		String order = "skibidi_toilet_spawn_egg gedagedigedagedago_chicken_nugget_spawn_egg noobini_pizzanini_spawn_egg imposter_spawn_egg odin_din_din_dun_spawn_egg"
				+ " duolingo_bird_spawn_egg job_job_job_sahur_spawn_egg noo_my_examine_spawn_egg pot_hotspot_spawn_egg six_seven_spawn_egg raw_brainrot brainrot_ingot brainrot_sword"
				+ " brainrot_axe brainrot_pickaxe brainrot_shovel brainrot_hoe brainrot toilet_shard chicken_nugget pizza_slice pizza_block imposters_visor imposters_knife orange"
				+ " orange_block broken_glasses spanish_lesson job_application job_application_block failed_exam failed_exam_block phone six_seven_block blue_six_seven_block";
		// Ordered list equality. A name with no registered item maps to null and fails the match
		// instead of throwing.
		assertEquals(Arrays.stream(order.split(" ")).map(name -> ITEMS.get(ResourceLocation.fromNamespaceAndPath(BrainrotSagaMod.MODID, name))).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWithAttributes() {
		// Spawns each entity type from its egg. It expects the same type back and a class name
		// built from the ID, for example job_job_job_sahur → JobJobJobSahurEntity.
		Game.REGISTRIES.get(Registries.ENTITY_TYPE).entries.forEach((id, type) -> {
			Mob mob = spawn(id);
			assertSame(type, mob.getType());
			assertEquals(Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity",
					mob.getClass().getSimpleName());
			assertNotNull(mob.attributes);
		});
	}

	@Test
	void eachMobIsDrawnWithItsOwnTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		// The set removes duplicates, so 10 distinct locations means no two mobs share a texture.
		Game.REGISTRIES.get(Registries.ENTITY_TYPE).entries.keySet().forEach(id -> textures.add(Game.draw(spawn(id))));
		assertEquals(10, textures.size());
	}

	/**
	 * Appends "_spawn_egg" to the full ID, for example brainrot_saga:imposter →
	 * brainrot_saga:imposter_spawn_egg. A missing egg gives a NullPointerException, and a non-egg
	 * item gives a ClassCastException.
	 */
	private static Mob spawn(ResourceLocation mob) {
		return ((SpawnEggItem) ITEMS.get(ResourceLocation.parse(mob + "_spawn_egg"))).getType().create(new Level());
	}

	@Test
	void surfaceRuleHandsBackTheVanillaRuleBeforeAndAfterADimensionIsBound() {
		// An empty rule used only so the test can compare instances by identity.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
		});
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// The lambda stands for the vanilla call, and the mixin must return that same rule
		// instance, both before a dimension type is set and after the overworld is bound.
		assertSame(settings.surfaceRule(), mixin.surfaceRule(args -> settings.surfaceRule()));
		mixin.setbrainrot_sagaDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		assertSame(settings.surfaceRule(), mixin.surfaceRule(args -> settings.surfaceRule()));
	}
}
