/*
 * An Item with default properties and no overridden methods.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class KatanaaUnsheathedItem extends Item {
	public KatanaaUnsheathedItem() {
		super(new Item.Properties());
	}
}
