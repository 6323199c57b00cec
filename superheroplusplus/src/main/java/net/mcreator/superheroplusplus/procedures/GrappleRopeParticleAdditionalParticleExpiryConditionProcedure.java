package net.mcreator.superheroplusplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrappleRopeParticleAdditionalParticleExpiryConditionProcedure {
	// True once the rope particle is inside a block that is not air.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_;
	}
}
