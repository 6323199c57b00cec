/*
 * Declares a harmful effect that runs RadiationSicknessOnEffectActiveTickProcedure on each active
 * tick with the entity's world and the entity itself; the tick check returns true for any duration
 * and amplifier.
 */
package net.mcreator.superheroplusplus.potion;

import net.mcreator.superheroplusplus.procedures.RadiationSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationSicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
