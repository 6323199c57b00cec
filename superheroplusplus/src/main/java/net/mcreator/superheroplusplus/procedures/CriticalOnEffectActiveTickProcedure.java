/*
 * While called, sprays three custom particle types at the given position on a server level and
 * keeps three short mob effects on a living entity. The particles and the effects are guarded
 * separately, so one can occur without the other.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CriticalOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three bursts pass 55 and the same 0.2, 0.8, 0.2, 0 arguments, so they differ only in
		// particle type; a level that is not a ServerLevel gets no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.CRITONE.get(), x, y, z, 55, 0.2, 0.8, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.CRITTWO.get(), x, y, z, 55, 0.2, 0.8, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.CRIYTTHERRR.get(), x, y, z, 55, 0.2, 0.8, 0.2, 0);
		// Each effect lasts 5 ticks, so it fades quickly unless this runs again. Amplifiers 5, 4
		// and 1 mean levels 6, 5 and 2, and the two false flags make the effects non-ambient with
		// their particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
	}
}
