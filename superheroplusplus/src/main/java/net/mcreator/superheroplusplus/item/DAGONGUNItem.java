/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class DAGONGUNItem extends Item {
	public DAGONGUNItem() {
		super(new Item.Properties());
	}
}
