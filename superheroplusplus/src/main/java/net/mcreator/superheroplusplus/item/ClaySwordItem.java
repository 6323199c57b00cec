/*
 * An Item built from default properties with nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ClaySwordItem extends Item {
	public ClaySwordItem() {
		super(new Item.Properties());
	}
}
