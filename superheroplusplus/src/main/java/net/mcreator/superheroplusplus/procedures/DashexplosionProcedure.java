/*
 * Makes a blast at the given point: an explosion of power 2 with MOB interaction, then three
 * particle bursts of 100, 500 and 500 particles. Each particle call needs a ServerLevel, and the
 * explosion is skipped when m_5776_ returns true.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DashexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1.5, 1.5, 1.5, 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, y, z, 500, 0.1, 0.1, 0.1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 500, 1, 1, 1, 0);
	}
}
