/*
 * Puts BLOODINFECTION on a hit living entity for 300 ticks at amplifier 1, skipped when its
 * level's m_5776_ check is true. It then bursts BLOOD particles at x, y, z on a server level.
 * BloodTransfusionProcedure checks victims for this same effect.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodShardProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperherosquaredModMobEffects.BLOODINFECTION.get(), 300, 1));
		// The burst is 200 particles, with spread 0 on X and Z, spread 1 on Y and speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.BLOOD.get(), x, y, z, 200, 0, 1, 0, 1);
	}
}
