/*
 * Switches the force off by storing 1 in force_state, syncing it, and then passing THE_FORCEM to
 * m_21195_ on a living entity; a null entity is left alone.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForceoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes the off value before the THE_FORCEM effect is passed to m_21195_.
		double _setval = 1;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.force_state = _setval;
			capability.syncPlayerVariables(entity);
		});
		// A non-living entity still gets the force_state write above, but skips the effect call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.THE_FORCEM.get());
	}
}
