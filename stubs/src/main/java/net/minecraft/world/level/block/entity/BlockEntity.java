// Stand-in for net.minecraft.world.level.block.entity.BlockEntity of Minecraft 1.20.1
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	/**
	 * Lacks the game's block entity type argument.
	 */
	protected BlockEntity(BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}
}
