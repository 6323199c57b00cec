/*
 * Turns herobrine mode off for one entity, so that HeroffdetectProcedure afterwards returns true
 * for any entity that carries the player-variables capability.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroOffProcedure {
	/**
	 * Sets herobrine_state to 1, the value HeroffdetectProcedure checks for, and strips the
	 * HEROBRINE effect from living entities.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		// Entities without the capability keep their stored herobrine_state unchanged, yet still
		// lose the HEROBRINE effect below.
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.herobrine_state = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.HEROBRINE.get());
	}
}
