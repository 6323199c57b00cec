/*
 * An Item built from default Item.Properties with no behaviour of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CrowAmuletItem extends Item {
	public CrowAmuletItem() {
		super(new Item.Properties());
	}
}
