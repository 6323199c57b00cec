/*
 * An Item built from default properties with no behaviour of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class PrideOfAtlantishItem extends Item {
	public PrideOfAtlantishItem() {
		super(new Item.Properties());
	}
}
