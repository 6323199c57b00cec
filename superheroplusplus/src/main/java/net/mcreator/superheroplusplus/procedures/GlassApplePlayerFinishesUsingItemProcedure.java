/*
 * Runs when an item is finished being used. If the entity has both MobEffects.f_19609_ and the
 * mod's INSTABILITY effect, it grants the invis_adv advancement to server players, sets InvisState
 * to 2 through the player-variables capability, and then passes INSTABILITY to m_21195_.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests use pattern matches joined by non-short-circuit &, so a non-living entity
		// fails both and nothing happens.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_))
				& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperherosquaredModMobEffects.INSTABILITY.get()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:invis_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InvisState = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Only reached when both effects were found, and only after InvisState has been
			// written.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperherosquaredModMobEffects.INSTABILITY.get());
		}
	}
}
