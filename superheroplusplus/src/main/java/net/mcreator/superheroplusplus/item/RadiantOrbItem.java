/*
 * On use, keeps the base use result and hands only the player to RadiantOrbRightclickedProcedure.
 * The procedure receives neither the world nor the hand, and the returned result always comes from
 * super.
 */
package net.mcreator.superheroplusplus.item;

import net.mcreator.superheroplusplus.procedures.RadiantOrbRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiantOrbItem extends Item {
	public RadiantOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RadiantOrbRightclickedProcedure.execute(entity);
		return retval;
	}
}
