/*
 * A plain Item built from default properties, with nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BloodTransfudionItem extends Item {
	public BloodTransfudionItem() {
		super(new Item.Properties());
	}
}
