/*
 * Runs KatanaSheathedEntitySwingsItemProcedure with entity.m_9236_(), the swinging entity and the
 * swung stack each time onEntitySwing fires. It returns the base method's boolean, so the
 * procedure's outcome never changes the returned value.
 */
package net.mcreator.superheroplusplus.item;

import net.mcreator.superheroplusplus.procedures.KatanaSheathedEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KatanaSheathedItem extends Item {
	public KatanaSheathedItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		KatanaSheathedEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
