/*
 * Queues a lethal hit for an entity with radiation sickness. The delay is the effect instance's
 * m_19557_ value, and the queued task deals 50000 damage of a vanilla damage type taken from the
 * world's registry.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Lethal damage once the remaining effect duration has passed
		SuperherosquaredMod.queueServerWork(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperherosquaredModMobEffects.RADIATION_SICKNESS.get()) ? _livEnt.m_21124_(SuperherosquaredModMobEffects.RADIATION_SICKNESS.get()).m_19557_() : 0,
				() -> {
					// The amount is fixed at 50000, beyond any normal health. An entity without
					// the effect gets a delay of 0, and the hit lands whether or not the effect is
					// still present when the task runs.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 50000.0F);
				});
	}
}
