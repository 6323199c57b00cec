/*
 * Handles every LivingAttackEvent. When the victim has BLOODINFECTION, the attacker has
 * SANGUISOKINESIS and the victim's m_21223_ value is below 3, it copies each of the victim's
 * effects onto the attacker. Each copy is applied at once and is also queued 600 times, at delays
 * of 0, 100 and so on up to 59,900 ticks. Each qualifying hit also makes blood and space-dust
 * bursts at the victim's position.
 */
package net.mcreator.superheroplusplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodTransfusionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	/**
	 * The event parameter is not read, so the event handler and the public overload behave the
	 * same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		double DELAYBEF_TAKE = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperherosquaredModMobEffects.BLOODINFECTION.get())
				&& (damagesource.m_7639_() instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperherosquaredModMobEffects.SANGUISOKINESIS.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 3)) {
			if (entity instanceof LivingEntity _valLivEntWithEffects) {
				for (MobEffectInstance mobeffectiterator : _valLivEntWithEffects.m_21220_()) {
					// The delay is reset for each effect, so every effect's schedule starts at the
					// hit. With two effects, that gives 1,200 queued tasks in all.
					DELAYBEF_TAKE = 0;
					// This applies the copy right away, before any queued work runs.
					if (damagesource.m_7639_() instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(mobeffectiterator));
					// keep re-applying the stolen effect to the attacker every 100 ticks
					for (int index0 = 0; index0 < 600; index0++) {
						// m_7639_ is read again when each task runs, not when it is queued. Each
						// task applies a copy of the victim's instance as it stands then.
						SuperherosquaredMod.queueServerWork((int) DELAYBEF_TAKE, () -> {
							if (damagesource.m_7639_() instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(mobeffectiterator));
						});
						// The i-th task, counting from 0, fires after 100·i ticks; the value stays
						// a whole number, so the int cast is exact.
						DELAYBEF_TAKE = DELAYBEF_TAKE + 100;
					}
				}
			}
			// Three BLOOD bursts of 300, 200 and 100 particles at speeds 0.1, 0.2 and 0.3, with no
			// spread, followed by 300 SPACE_DUST particles; they run once per hit, however many
			// effects there are.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperherosquaredModParticleTypes.BLOOD.get(), x, y, z, 300, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperherosquaredModParticleTypes.BLOOD.get(), x, y, z, 200, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperherosquaredModParticleTypes.BLOOD.get(), x, y, z, 100, 0, 0, 0, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, y, z, 300, 0, 0, 0, 0.1);
		}
	}
}
