package net.mcreator.superheroplusplus.procedures;

import net.mcreator.superheroplusplus.init.SuperherosquaredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs while the clay body effect ticks and hands out a replacement shaping item.
 */
public class ClayBodyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives the shaping item back only when the player holds none of the clay items.
		if ((!(entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAY_SHAPING.get()))
				: false))
				&& (!(entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAY_SWORD.get()))
						: false))
				&& (!(entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAYAXE.get()))
						: false))
				&& (!(entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAY_SPADE.get()))
						: false))
				&& (!(entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAY_HAMMER.get()))
						: false))
				&& (!(entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAYSHOTGUN.get()))
						: false))
				&& (!(entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SuperherosquaredModItems.CLAYCANNON.get()))
						: false))) {
			// After the item is given, the next tick finds it in the inventory, so no further copy
			// is handed out while it is held.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperherosquaredModItems.CLAY_SHAPING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
