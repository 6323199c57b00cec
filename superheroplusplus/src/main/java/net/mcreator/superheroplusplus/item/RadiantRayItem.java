/*
 * An Item with default properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class RadiantRayItem extends Item {
	public RadiantRayItem() {
		super(new Item.Properties());
	}
}
