/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ClaySpadeItem extends Item {
	public ClaySpadeItem() {
		super(new Item.Properties());
	}
}
