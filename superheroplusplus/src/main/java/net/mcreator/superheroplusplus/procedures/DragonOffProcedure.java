/*
 * Sets Dragon_spulState to 1, the value DragonOffDetectProcedure tests for, and syncs it, then
 * calls a LivingEntity method with the DRACONIC_SOUL mob effect. The second step runs for any
 * living entity, even when the capability is absent and the variable stays unchanged.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Dragon_spulState = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperherosquaredModMobEffects.DRACONIC_SOUL.get());
	}
}
