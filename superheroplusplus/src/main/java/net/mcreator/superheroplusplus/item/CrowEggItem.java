/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CrowEggItem extends Item {
	public CrowEggItem() {
		super(new Item.Properties());
	}
}
