/*
 * Places the Blocks.f_152498_ state over two 9 by 9 horizontal squares, 14 blocks above and 14
 * below the given point, with one nested loop per layer.
 */
package net.mcreator.superheroplusplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TopItoffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xspawnz = 0;
		double zspawnz = 0;
		xspawnz = x - 4;
		for (int index0 = 0; index0 < 9; index0++) {
			// Incremented before each use, so the square spans x-3 to x+5; for x = 10 that is 7
			// through 15.
			xspawnz = xspawnz + 1;
			zspawnz = z - 4;
			for (int index1 = 0; index1 < 9; index1++) {
				zspawnz = zspawnz + 1;
				world.m_7731_(BlockPos.m_274561_(xspawnz, y + 14, zspawnz), Blocks.f_152498_.m_49966_(), 3);
			}
		}
		xspawnz = x - 4;
		for (int index2 = 0; index2 < 9; index2++) {
			xspawnz = xspawnz + 1;
			zspawnz = z - 4;
			for (int index3 = 0; index3 < 9; index3++) {
				zspawnz = zspawnz + 1;
				world.m_7731_(BlockPos.m_274561_(xspawnz, y - 14, zspawnz), Blocks.f_152498_.m_49966_(), 3);
			}
		}
	}
}
