/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ShadowCloudItem extends Item {
	public ShadowCloudItem() {
		super(new Item.Properties());
	}
}
