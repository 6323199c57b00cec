/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class TeleportItem extends Item {
	public TeleportItem() {
		super(new Item.Properties());
	}
}
