/*
 * Builds a hollow sphere of radius 15 around the given point out of one block state. Horizontal
 * rings are stacked in half-block height steps, first above the centre and then below it. Two flat
 * 9x9 squares are then placed 14 blocks above and below the centre. Every placement uses flag 3 on
 * the world.
 */
package net.mcreator.superheroplusplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DomainshpereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double horizontal_radius = 0;
		double loop = 0;
		double vertical_radius_1 = 0;
		double steps = 0;
		double step_vertically = 0;
		double height = 0;
		double xspawnz = 0;
		double zspawnz = 0;
		step_vertically = 0;
		// Upper half: step_vertically runs from 1 to 30, so height runs from 0.5 to 15. Ring
		// radius is sqrt(15² − height²); for example, height 9 gives 12 and height 15 gives 0.
		for (int index0 = 0; index0 < 30; index0++) {
			step_vertically = step_vertically + 1;
			height = step_vertically / 2;
			steps = 154;
			horizontal_radius = Math.sqrt(Math.pow(15, 2) - Math.pow(height, 2));
			vertical_radius_1 = Math.sqrt(Math.pow(15, 2) - Math.pow(height, 2));
			// 154 evenly spaced angles trace each ring, and the two radii are equal, so each ring
			// is a circle.
			for (loop = 0; loop < steps; loop = loop + 1) {
				world.m_7731_(BlockPos.m_274561_(x + 0.5 + (horizontal_radius * Math.cos(2 * Math.PI / steps * loop)), y + height, z + 0.5 + (vertical_radius_1 * Math.sin(2 * Math.PI / steps * loop))),
						Blocks.f_152498_.m_49966_(), 3);
			}
		}
		// step_vertically carries on from 30 and counts down to 0, so the lower rings sit 14.5 to
		// 0 below y.
		for (int index2 = 0; index2 < 30; index2++) {
			step_vertically = step_vertically - 1;
			height = step_vertically / 2;
			steps = 154;
			horizontal_radius = Math.sqrt(Math.pow(15, 2) - Math.pow(height, 2));
			vertical_radius_1 = Math.sqrt(Math.pow(15, 2) - Math.pow(height, 2));
			for (loop = 0; loop < steps; loop = loop + 1) {
				world.m_7731_(BlockPos.m_274561_(x + 0.5 + (horizontal_radius * Math.cos(2 * Math.PI / steps * loop)), y - height, z + 0.5 + (vertical_radius_1 * Math.sin(2 * Math.PI / steps * loop))),
						Blocks.f_152498_.m_49966_(), 3);
			}
		}
		// xspawnz and zspawnz are increased before use, so the square spans x−3 to x+5 and z−3 to
		// z+5.
		xspawnz = x - 4;
		for (int index4 = 0; index4 < 9; index4++) {
			xspawnz = xspawnz + 1;
			zspawnz = z - 4;
			for (int index5 = 0; index5 < 9; index5++) {
				zspawnz = zspawnz + 1;
				world.m_7731_(BlockPos.m_274561_(xspawnz, y + 14, zspawnz), Blocks.f_152498_.m_49966_(), 3);
			}
		}
		// The same 9x9 square is placed again at y−14.
		xspawnz = x - 4;
		for (int index6 = 0; index6 < 9; index6++) {
			xspawnz = xspawnz + 1;
			zspawnz = z - 4;
			for (int index7 = 0; index7 < 9; index7++) {
				zspawnz = zspawnz + 1;
				world.m_7731_(BlockPos.m_274561_(xspawnz, y - 14, zspawnz), Blocks.f_152498_.m_49966_(), 3);
			}
		}
	}
}
