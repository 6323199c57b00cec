/*
 * A plain item built from default properties with no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class EliteBloodItem extends Item {
	public EliteBloodItem() {
		super(new Item.Properties());
	}
}
