/*
 * Subclass of PathfinderMob with no fields or overrides, so all its behaviour comes from
 * PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GedagedigedagedagoChickenNuggetEntity extends PathfinderMob {
	public GedagedigedagedagoChickenNuggetEntity(EntityType<GedagedigedagedagoChickenNuggetEntity> type, Level world) {
		super(type, world);
	}
}
