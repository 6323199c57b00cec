/*
 * A plain Item built from default properties, with no overridden methods.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ConductiveArrowItem extends Item {
	public ConductiveArrowItem() {
		super(new Item.Properties());
	}
}
