/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BloodstarItem extends Item {
	public BloodstarItem() {
		super(new Item.Properties());
	}
}
