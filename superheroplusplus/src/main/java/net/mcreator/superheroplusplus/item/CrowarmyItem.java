/*
 * An Item with default properties and no overridden methods.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CrowarmyItem extends Item {
	public CrowarmyItem() {
		super(new Item.Properties());
	}
}
