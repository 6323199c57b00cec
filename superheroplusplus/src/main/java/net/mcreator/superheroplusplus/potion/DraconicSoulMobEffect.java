/*
 * Declares a beneficial effect that hands the affected entity to
 * DraconicSoulActiveTickConditionProcedure on each active tick; the tick check returns true for
 * any duration and amplifier.
 */
package net.mcreator.superheroplusplus.potion;

import net.mcreator.superheroplusplus.procedures.DraconicSoulActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DraconicSoulMobEffect extends MobEffect {
	public DraconicSoulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DraconicSoulActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
