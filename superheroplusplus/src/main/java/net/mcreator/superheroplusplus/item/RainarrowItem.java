/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class RainarrowItem extends Item {
	public RainarrowItem() {
		super(new Item.Properties());
	}
}
