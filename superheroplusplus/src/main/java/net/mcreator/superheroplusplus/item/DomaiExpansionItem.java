/*
 * On use, forwards the world and the values of entity.m_20185_(), m_20186_() and m_20189_() to
 * DomaiExpansionRightclickedProcedure after the base use call. The base result is returned
 * unchanged.
 */
package net.mcreator.superheroplusplus.item;

import net.mcreator.superheroplusplus.procedures.DomaiExpansionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DomaiExpansionItem extends Item {
	public DomaiExpansionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DomaiExpansionRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
