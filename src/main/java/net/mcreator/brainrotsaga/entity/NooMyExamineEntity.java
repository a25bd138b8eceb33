/*
 * Mob type with nothing added; all behaviour is inherited from PathfinderMob.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NooMyExamineEntity extends PathfinderMob {
	public NooMyExamineEntity(EntityType<NooMyExamineEntity> type, Level world) {
		super(type, world);
	}
}
