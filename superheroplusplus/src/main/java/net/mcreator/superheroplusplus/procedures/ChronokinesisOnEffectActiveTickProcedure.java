/*
 * On each call, gives a player one TIMESTOPITEM by random chance.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChronokinesisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw covers 1 to 1200 and only 12 matches, so a call grants the item about once in
		// 1200 tries; the draw is made for non-players too, but they never receive the item.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1200) == 12) {
			if (entity instanceof Player _player) {
				// The count is forced to 1, and giveItemToPlayer puts the stack in the inventory
				// or, if it does not fit, drops it near the player.
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.TIMESTOPITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
