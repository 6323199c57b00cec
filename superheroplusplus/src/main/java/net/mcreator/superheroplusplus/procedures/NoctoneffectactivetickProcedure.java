/*
 * Now and then gives a player one SHADOW_CLOUD or one DARK_GRASP through Forge's
 * ItemHandlerHelper. Each item is given on a call where its own random draw with bounds 1 and 300
 * equals 50.
 */
package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NoctoneffectactivetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 50 && entity instanceof Player _player) {
			{
				ItemStack _setstack = (new ItemStack(SuperherosquaredModItems.SHADOW_CLOUD.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This draw is separate from the first, so a single call can give both items, one, or
		// neither. Entities that are not players never receive anything.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 50 && entity instanceof Player _player) {
			{
				ItemStack _setstack = (new ItemStack(SuperherosquaredModItems.DARK_GRASP.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
