/*
 * An Item using default Item.Properties with nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class PRideOfAtlantisUpgradedItem extends Item {
	public PRideOfAtlantisUpgradedItem() {
		super(new Item.Properties());
	}
}
