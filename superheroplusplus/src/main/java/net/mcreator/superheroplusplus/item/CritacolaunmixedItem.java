/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CritacolaunmixedItem extends Item {
	public CritacolaunmixedItem() {
		super(new Item.Properties());
	}
}
