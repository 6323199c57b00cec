/*
 * Declares a beneficial effect that runs BonkeffectactivetickProcedure each active tick with the
 * entity's world, three position values read from the entity, and the entity; the tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.superheroplusplus.potion;

import net.mcreator.superheroplusplus.procedures.BonkeffectactivetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DodgingSpeedMobEffect extends MobEffect {
	public DodgingSpeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BonkeffectactivetickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
