/*
 * Schedules tamed crows for removal through the mod's server work queue.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.SuperherosquaredMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class CrowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Tamed crows are removed on the server 600 ticks later.
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			// Every call that finds the entity tamed queues another task, so repeated ticks stack
			// up tasks; the earliest one, 600 ticks after the first tamed call, does the removal.
			SuperherosquaredMod.queueServerWork(600, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
