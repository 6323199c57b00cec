package net.mcreator.superheroplusplus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The remote detonation: an explosion of power 4 at the given point.
 */
public class BoomChikaBOOMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
	}
}
