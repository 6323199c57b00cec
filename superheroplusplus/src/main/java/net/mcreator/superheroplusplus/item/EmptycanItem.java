/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class EmptycanItem extends Item {
	public EmptycanItem() {
		super(new Item.Properties());
	}
}
