/*
 * Harmful status effect that passes its entity to SuffocationOnEffectActiveTickProcedure on each
 * active tick; ForceRightclickedProcedure applies it for 100 ticks.
 */
package net.mcreator.superheroplusplus.potion;

import net.mcreator.superheroplusplus.procedures.SuffocationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SuffocationMobEffect extends MobEffect {
	public SuffocationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuffocationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier runs the tick method every tick.
		return true;
	}
}
