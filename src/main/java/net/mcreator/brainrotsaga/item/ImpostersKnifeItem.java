/*
 * Defines a weak sword on a diamond-level material with 100 durability, speed 4 and enchantability
 * 2, repaired by items in its own repair tag.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ImpostersKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("brainrot_saga:imposters_knife_repair_items")));

	public ImpostersKnifeItem(Item.Properties properties) {
		// Speed -1.8 on the base of 4 gives 2.2 swings per second, trading the Brainrot sword's
		// damage for speed.
		super(TOOL_MATERIAL, 7.5f, -1.8f, properties);
	}
}
