/*
 * Gives a player a CROWARMY or a CROWDRONEP by chance on each call, never both in the same call.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrowCommanderOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 1 in 100 draw decides CROWARMY.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.CROWARMY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 600) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.CROWDRONEP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
