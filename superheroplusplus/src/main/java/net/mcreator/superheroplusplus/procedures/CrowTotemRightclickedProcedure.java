/*
 * Handles use of the crow totem. It sets the entity's CROWBOISTATE to 2, passes a crow totem
 * predicate and a count of 1 to the player inventory call m_36022_, and awards the crow_commandera
 * advancement. Each step has its own type check, so an entity that is not a player only gets the
 * state change.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.mcreator.superheroplusplus.network.SuperherosquaredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrowTotemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// CrowondetectProcedure tests for state 2. If the entity has no
			// PLAYER_VARIABLES_CAPABILITY, the lambda never runs and nothing is stored or synced.
			double _setval = 2;
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CROWBOISTATE = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SuperherosquaredModItems.CROW_TOTEM.get());
			// Stacks match by comparing m_41720_ only, so any crow totem stack matches whatever
			// its count or tag.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:crow_commandera"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only while m_8193_ is false. Each criterion string from m_8219_
			// is then passed to m_135988_ in turn.
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
