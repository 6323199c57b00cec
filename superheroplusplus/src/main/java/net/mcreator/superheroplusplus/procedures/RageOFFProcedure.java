/*
 * Turns fury off for an entity. It writes to the Fury_state_state field of the player-variables
 * capability, syncs that value, and then strips the FURY_STATE effect from living entities.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageOFFProcedure {
	/**
	 * State 1 means fury is off, as RageOffDetectProcedure checks. The FURY_STATE effect is
	 * removed along with it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 1;
			// If the entity lacks the capability, neither the value nor the sync happens, but the
			// effect is still removed below.
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fury_state_state = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.FURY_STATE.get());
	}
}
