/*
 * Passes the world and coordinates unchanged to TopItoffProcedure.execute, adding no logic of its
 * own.
 */
package net.mcreator.superheroplusplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DomaiExpansionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TopItoffProcedure.execute(world, x, y, z);
	}
}
