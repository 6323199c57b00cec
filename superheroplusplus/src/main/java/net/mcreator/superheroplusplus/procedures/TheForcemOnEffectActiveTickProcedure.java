/*
 * On every tick of the effect, gives a player one FORCE item whenever the inventory holds none.
 * The item is refilled right after it is lost, and nothing happens for non-players.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheForcemOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_36063_ check on the inventory decides whether an item is missing. A non-player
		// falls through to the inner player check and gets nothing.
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.FORCE.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.FORCE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
