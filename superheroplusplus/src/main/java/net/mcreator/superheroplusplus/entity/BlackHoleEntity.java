/*
 * A PathfinderMob that hands each m_6075_ call on to BlackHoleOnEntityTickUpdateProcedure and
 * takes its attributes unchanged from Mob.m_21552_().
 */
package net.mcreator.superheroplusplus.entity;

import net.mcreator.superheroplusplus.procedures.BlackHoleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BlackHoleEntity extends PathfinderMob {
	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_(), so the procedure receives the level and the m_20185_,
		// m_20186_, m_20189_ values as they stand after the base update.
		BlackHoleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
