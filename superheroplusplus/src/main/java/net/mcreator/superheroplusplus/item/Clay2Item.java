/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class Clay2Item extends Item {
	public Clay2Item() {
		super(new Item.Properties());
	}
}
