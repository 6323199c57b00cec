/*
 * Grants cosmokinesis in three steps. It sets the entity's CosmokinesisState capability value to 2
 * and syncs it, and it completes the superherosquared:cosmokinesis_ad advancement for a server
 * player. It then removes Radiant Orb items through the inventory call with a count of 1.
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

public class RadiantOrbRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 2;
			// ifPresent skips any entity lacking the capability, and the sync sits inside so it
			// follows the new value.
			entity.getCapability(SuperherosquaredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CosmokinesisState = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superherosquared:cosmokinesis_ad"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress already marked done is left alone. Otherwise every criterion listed by the
			// progress object is awarded one by one.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(SuperherosquaredModItems.RADIANT_ORB.get());
			// The predicate compares only the item, so any Radiant Orb stack matches whatever its
			// other data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
