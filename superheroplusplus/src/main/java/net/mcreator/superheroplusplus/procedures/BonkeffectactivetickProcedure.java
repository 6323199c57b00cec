/*
 * Renews three vanilla effects on a living entity and sends up a tall column of space-dust
 * particles at the given point. Each effect lasts only 5 ticks with the ambient and visible flags
 * off, so it lasts only while calls keep coming.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BonkeffectactivetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 5, 4 and 1 in turn; each effect is skipped when the level's m_5776_
		// check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		// The column is 300 particles, with spread 0.1 on X and Z, spread 0.8 on Y and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, y, z, 300, 0.1, 0.8, 0.1, 0);
	}
}
