// Stand-in for net.minecraft.world.level.LevelReader of Minecraft 1.20.1
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();

	default boolean m_46805_(BlockPos pos) {
		// Always true here; the game checks that the chunk is loaded.
		return true;
	}

	// Nothing here blocks building.
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
