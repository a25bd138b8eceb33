/*
 * Empty PathfinderMob subclass whose constructor just forwards the entity type and level.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NoobiniPizzaniniEntity extends PathfinderMob {
	public NoobiniPizzaniniEntity(EntityType<NoobiniPizzaniniEntity> type, Level world) {
		super(type, world);
	}
}
