/*
 * An Item with default properties and no overridden methods.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BoxingGloveItem extends Item {
	public BoxingGloveItem() {
		super(new Item.Properties());
	}
}
