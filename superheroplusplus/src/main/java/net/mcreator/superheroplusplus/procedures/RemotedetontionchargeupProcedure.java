/*
 * Plays a charge-up effect and then a blast at one block above the given point. It first sends 100
 * space-dust particles, then queues each later stage inside the previous queueServerWork callback,
 * each with a delay of 20. The stages therefore run strictly in order, and BoomChikaBOOMProcedure
 * fires after four delays in all.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RemotedetontionchargeupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles appear only when the world is a ServerLevel, but the queued stages still run
		// on any other LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, (y + 1), z, 100, 0.4, 0.4, 0.4, 0);

		// Each later burst narrows the spread by 0.1, so the bursts go 0.4, 0.3, 0.2, 0.1.
		SuperherosquaredMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, (y + 1), z, 100, 0.3, 0.3, 0.3, 0);
			SuperherosquaredMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, (y + 1), z, 100, 0.2, 0.2, 0.2, 0);
				SuperherosquaredMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, (y + 1), z, 100, 0.1, 0.1, 0.1, 0);
					SuperherosquaredMod.queueServerWork(20, () -> {
						BoomChikaBOOMProcedure.execute(world, x, (y + 1), z);
					});
				});
			});
		});
	}
}
