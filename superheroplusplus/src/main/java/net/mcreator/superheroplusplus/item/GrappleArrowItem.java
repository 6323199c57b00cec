/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class GrappleArrowItem extends Item {
	public GrappleArrowItem() {
		super(new Item.Properties());
	}
}
