/*
 * Counterpart of RageOFFProcedure: both write the same capability field, so whichever runs last
 * decides the stored state.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;

public class RageonProcedure {
	/**
	 * Sets state 2 (fury on) without adding FURY_STATE.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 2;
			// If the entity lacks the capability, nothing is written or synced.
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fury_state_state = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
