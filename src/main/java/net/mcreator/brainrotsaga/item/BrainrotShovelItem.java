/*
 * Defines a shovel on a netherite-level material with 2578 durability, mining speed 14,
 * enchantability 15 and no damage bonus, repaired by items in its own repair tag.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrainrotShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2578, 14f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_saga:brainrot_shovel_repair_items")));

	public BrainrotShovelItem(Item.Properties properties) {
		// Damage 29 adds to the zero material bonus, and speed -3 on the base of 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 29f, -3f, properties);
	}
}
