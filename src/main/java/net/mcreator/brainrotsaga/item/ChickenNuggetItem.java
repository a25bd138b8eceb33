/*
 * Food item restoring 7 hunger, with saturation of 7 × 0.35 × 2 = 4.9.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.35f).build()));
	}
}
