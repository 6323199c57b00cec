/*
 * An Item using default Item.Properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CrowfeatherItem extends Item {
	public CrowfeatherItem() {
		super(new Item.Properties());
	}
}
