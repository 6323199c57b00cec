/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class PocketWatchItem extends Item {
	public PocketWatchItem() {
		super(new Item.Properties());
	}
}
