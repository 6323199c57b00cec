/*
 * Turns chronokinesis off for an entity: it writes 1 into the capability's ChronokinesisState,
 * syncs it, and then removes the CHRONOKINESIS effect from living entities.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChronoOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// 1 is the off value and the on procedure writes 2; an entity without the capability
			// keeps its state but still loses the effect.
			double _setval = 1;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ChronokinesisState = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.CHRONOKINESIS.get());
	}
}
