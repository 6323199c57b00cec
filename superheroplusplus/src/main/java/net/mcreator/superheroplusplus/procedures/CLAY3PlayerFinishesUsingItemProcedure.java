/*
 * Acts only on an entity that has the INSTABILITY effect. It sets the claystate1 player variable
 * to 1 and syncs it. For a server player, it then passes the criteria of the
 * superherosquared:claya advancement to m_135988_. Entities without INSTABILITY are left as they
 * are.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModMobEffects;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CLAY3PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperherosquaredModMobEffects.INSTABILITY.get())) {
			{
				double _setval = 1;
				entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.claystate1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The advancement lookup goes through the player's server (f_8924_), so only a
			// ServerPlayer gets it, while other entities still get the variable write above.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:claya"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are passed on only while m_8193_ reports the advancement not done; each
				// name that m_8219_ yields is then sent to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
