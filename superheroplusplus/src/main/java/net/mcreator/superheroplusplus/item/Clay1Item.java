/*
 * An Item built from default Item.Properties with no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class Clay1Item extends Item {
	public Clay1Item() {
		super(new Item.Properties());
	}
}
