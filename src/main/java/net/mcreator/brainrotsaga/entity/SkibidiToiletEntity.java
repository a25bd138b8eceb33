/*
 * Mob type with no code of its own; everything comes from PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkibidiToiletEntity extends PathfinderMob {
	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world);
	}
}
