/*
 * A PathfinderMob that adds no fields or methods beyond forwarding its constructor arguments.
 */
package net.mcreator.brainrotsaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PotHotspotEntity extends PathfinderMob {
	public PotHotspotEntity(EntityType<PotHotspotEntity> type, Level world) {
		super(type, world);
	}
}
