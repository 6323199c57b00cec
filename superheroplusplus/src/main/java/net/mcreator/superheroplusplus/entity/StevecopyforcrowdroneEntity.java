/*
 * A PathfinderMob that adds no behaviour to its base class; createAttributes returns the
 * unmodified Mob.m_21552_() builder, which SuperherosquaredModEntities.registerAttributes builds
 * for STEVECOPYFORCROWDRONE.
 */
package net.mcreator.superheroplusplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StevecopyforcrowdroneEntity extends PathfinderMob {
	public StevecopyforcrowdroneEntity(EntityType<StevecopyforcrowdroneEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
