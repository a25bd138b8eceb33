/*
 * Food restoring 6 hunger and 12 saturation (6 × 1 × 2), and it can be eaten even at full hunger.
 */
package net.mcreator.brainrotsaga.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpanishLessonItem extends Item {
	public SpanishLessonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).alwaysEdible().build()));
	}
}
