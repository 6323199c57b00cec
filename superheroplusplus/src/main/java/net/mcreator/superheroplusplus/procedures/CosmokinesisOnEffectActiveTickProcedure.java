/*
 * Grants a player a BLACK_HOLE_ITEM or a RADIANT_RAY by chance, drawing for each item
 * independently of the other.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CosmokinesisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching 1 out of 1 to 2400 gives roughly a 1 in 2400 chance per call, eight times rarer
		// than the RADIANT_RAY draw below.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2400)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.BLACK_HOLE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This draw runs whether or not the first one hit, so a single call can yield both items.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.RADIANT_RAY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
