/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CLAYCANNONItem extends Item {
	public CLAYCANNONItem() {
		super(new Item.Properties());
	}
}
