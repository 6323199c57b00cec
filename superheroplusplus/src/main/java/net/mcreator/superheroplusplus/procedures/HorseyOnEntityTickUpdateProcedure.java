/*
 * Each call queues one delayed task holding the entity reference. The level side check happens
 * when the task runs, not when it is queued, and a null entity queues nothing.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HorseyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removes the entity server-side after the queued delay
		SuperherosquaredMod.queueServerWork(10000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
