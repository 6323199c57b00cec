/*
 * An Item built from default properties with no added behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BonkunmixedItem extends Item {
	public BonkunmixedItem() {
		super(new Item.Properties());
	}
}
