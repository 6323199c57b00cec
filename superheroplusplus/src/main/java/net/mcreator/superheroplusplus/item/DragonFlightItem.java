/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class DragonFlightItem extends Item {
	public DragonFlightItem() {
		super(new Item.Properties());
	}
}
