/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ReforgedRelicItem extends Item {
	public ReforgedRelicItem() {
		super(new Item.Properties());
	}
}
