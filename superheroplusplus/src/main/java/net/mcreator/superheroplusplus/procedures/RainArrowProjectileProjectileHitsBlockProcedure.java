/*
 * Spawns a shower over a hit point by queuing 45 tasks, each with its own delay between 0 and 40.
 * Each task spawns one EntityType.f_20548_ entity 25 blocks above y, at a random offset within 5
 * of x and of z.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RainArrowProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		for(int index0=0;index0<45;index0++){
			SuperherosquaredMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 40), () -> {
				{
					// Spawning works only on a ServerLevel; anywhere else _ent is null and the
					// task does nothing. The offsets are rolled inside each task, so every spawn
					// gets fresh values.
					Entity _ent = world instanceof ServerLevel _lvl
							? EntityType.f_20548_.m_262496_(_lvl, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + 25, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
									MobSpawnType.MOB_SUMMONED)
							: null;
					if (_ent != null) {
						_ent.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
