/*
 * Mob class that adds nothing: its constructor passes the entity type and level straight to
 * PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuolingoBirdEntity extends PathfinderMob {
	public DuolingoBirdEntity(EntityType<DuolingoBirdEntity> type, Level world) {
		super(type, world);
	}
}
