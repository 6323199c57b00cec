/*
 * Defines a rare item whose right-click hands off to ForceRightclickedProcedure and whose tooltip
 * spells out push, pull, choke and heal actions by hand.
 */
package net.mcreator.superheroplusplus.item;

import java.util.List;

import net.mcreator.superheroplusplus.procedures.ForceRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForceItem extends Item {
	public ForceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns true for every stack without checking its data, and the method is only present on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("While in off hand:"));
		list.add(Component.m_237113_("Use: force push"));
		list.add(Component.m_237113_("Shift-use: force pull"));
		list.add(Component.m_237113_("While in main hand:"));
		list.add(Component.m_237113_("Use:force choke"));
		list.add(Component.m_237113_("Shift use: Force heal"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first, and the holder it produces is the one returned, so nothing the
		// procedure does changes the interaction result. The procedure is handed the stack taken
		// from that holder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ForceRightclickedProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}
}
