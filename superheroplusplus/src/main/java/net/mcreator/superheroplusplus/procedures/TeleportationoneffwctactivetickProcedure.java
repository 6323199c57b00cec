/*
 * Runs each tick of the teleportation effect for players. There is a 1 in 350 chance of gaining a
 * TELEPORT item, and a RECALL item is restored whenever none is in the inventory.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TeleportationoneffwctactivetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is true only when the draw from 1 to 350 equals 50. The value 50 is just one of the
		// 350 possible results.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 350) == 50 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosquaredModItems.TELEPORT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// For a non-player, the ternary yields false, so this passes, but the inner player check
		// still gives nothing.
		if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.RECALL.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.RECALL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
