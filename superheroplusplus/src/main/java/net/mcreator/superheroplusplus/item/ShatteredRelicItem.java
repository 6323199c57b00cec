/*
 * Declares a plain item built from default properties, with nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ShatteredRelicItem extends Item {
	public ShatteredRelicItem() {
		super(new Item.Properties());
	}
}
