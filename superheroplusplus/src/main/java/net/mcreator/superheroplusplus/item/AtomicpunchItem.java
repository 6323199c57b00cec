/*
 * A drinkable food item. Its food properties make it consumable, and m_6164_ reports
 * UseAnim.DRINK. Once the base finish-using logic has produced the returned stack,
 * AtomicpunchPlayerFinishesUsingItemProcedure runs on the consuming entity.
 */
package net.mcreator.superheroplusplus.item;

import net.mcreator.superheroplusplus.procedures.AtomicpunchPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AtomicpunchItem extends Item {
	public AtomicpunchItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the state the base call left, and retval is
		// returned unchanged.
		AtomicpunchPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
