/*
 * An Item using default Item.Properties and no overridden behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BloodcrystalItem extends Item {
	public BloodcrystalItem() {
		super(new Item.Properties());
	}
}
