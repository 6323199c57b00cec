/*
 * Counts presses of a force button in the synced ForceProgress variable and unlocks the force
 * state once a threshold is passed. Each press clears forceMenuButtonActive and adds one to
 * ForceProgress. Once the count exceeds 399, it awards every remaining criterion of
 * superherosquared:the_force and sets force_state to 2, which ForceondetectProcedure tests for.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ForceButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.forceMenuButtonActive = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The increment reads the stored value after the first write; without the capability it is
		// computed from a fresh PlayerVariables and never stored.
		double _setval1 = (entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).ForceProgress + 1;
		entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ForceProgress = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// True from the press that lifts the count from 399 to 400 and on every press after, so
		// the steps below repeat each time.
		if (((entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperherosquaredModVariables.PlayerVariables())).ForceProgress) > 399) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:the_force"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement's progress check returns true, the award loop is skipped on
				// later presses.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			double _setval2 = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.force_state = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
