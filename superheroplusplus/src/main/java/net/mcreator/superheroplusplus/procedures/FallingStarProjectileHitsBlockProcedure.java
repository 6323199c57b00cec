/*
 * Handles a projectile hit at (x, y, z) in three steps. It makes an explosion of strength 6 with
 * BLOCK interaction when the world is a Level passing its flag check. It sends 1000 SPACE_DUST
 * particles when the world is a ServerLevel, then places a FALLEN_STAR block in its default state.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModBlocks;
import net.mcreator.superheroplusplus.init.SuperherosquaredModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FallingStarProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperherosquaredModParticleTypes.SPACE_DUST_PARTICLE.get(), x, y, z, 1000, 1, 1, 1, 0.1);
		// Unlike the two guarded steps above, the block placement runs for any LevelAccessor, with
		// update flags 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), SuperherosquaredModBlocks.FALLEN_STAR.get().m_49966_(), 3);
	}
}
