/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.item.Item;

public class ToiletShardItem extends Item {
	public ToiletShardItem(Item.Properties properties) {
		super(properties);
	}
}
