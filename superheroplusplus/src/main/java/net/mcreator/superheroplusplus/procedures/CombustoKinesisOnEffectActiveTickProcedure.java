/*
 * Gives a player ability items by chance on each call, with EXPLOSIVE_LAUNCH and REMOTE_DETONATION
 * each decided by its own random draw.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CombustoKinesisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One value out of 1 to 150 matches, so EXPLOSIVE_LAUNCH comes about once in 150 calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.EXPLOSIVE_LAUNCH.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This draw is separate from the first, so about 1 in 300 calls grant REMOTE_DETONATION,
		// and both items can arrive in the same call, about once in 45000 calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 50) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.REMOTE_DETONATION.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
