/*
 * Each call gives a player two independent chances at one item each, a BLOODSTAR and a BLOOD_LASH,
 * handed over through ItemHandlerHelper.giveItemToPlayer. Non-player entities get nothing.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll draws from 1 to 150 and passes only on 50, a 1-in-150 chance; the two rolls
		// are separate, so both items can arrive in the same call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 50 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosquaredModItems.BLOODSTAR.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 50 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperherosquaredModItems.BLOOD_LASH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
