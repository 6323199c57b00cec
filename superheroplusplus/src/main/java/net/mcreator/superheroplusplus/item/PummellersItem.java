/*
 * A plain Item with default Item.Properties and no overridden methods.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class PummellersItem extends Item {
	public PummellersItem() {
		super(new Item.Properties());
	}
}
