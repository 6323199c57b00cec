/*
 * An Item with default properties and no overridden behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ClayHammerItem extends Item {
	public ClayHammerItem() {
		super(new Item.Properties());
	}
}
