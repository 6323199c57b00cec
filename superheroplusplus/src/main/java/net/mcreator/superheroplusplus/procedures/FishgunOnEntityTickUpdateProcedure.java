/*
 * Emits one each of the three fish particles at the given position with zero velocity; the fishgun
 * test sees two of each after two ticks.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FishgunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particle is sent.
		if (entity == null)
			return;
		// One of each fish particle at the fishgun every tick.
		world.m_7106_(SuperherosquaredModParticleTypes.FISH_1.get(), x, y, z, 0, 0, 0);
		world.m_7106_(SuperherosquaredModParticleTypes.FISH_2.get(), x, y, z, 0, 0, 0);
		world.m_7106_(SuperherosquaredModParticleTypes.FISH_3.get(), x, y, z, 0, 0, 0);
	}
}
