/*
 * Declares a beneficial effect that passes the entity to FuryStateOnEffectActiveTickProcedure each
 * tick; the tick check returns true for every duration and amplifier.
 */
package net.mcreator.superheroplusplus.potion;

import net.mcreator.superheroplusplus.procedures.FuryStateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FuryStateMobEffect extends MobEffect {
	public FuryStateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FuryStateOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
