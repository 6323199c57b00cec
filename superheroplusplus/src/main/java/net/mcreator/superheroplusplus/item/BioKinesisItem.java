/*
 * An Item built from default Item.Properties with no overrides of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BioKinesisItem extends Item {
	public BioKinesisItem() {
		super(new Item.Properties());
	}
}
