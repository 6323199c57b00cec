/*
 * A plain item: default properties and no overridden methods.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BlackHoleItemItem extends Item {
	public BlackHoleItemItem() {
		super(new Item.Properties());
	}
}
