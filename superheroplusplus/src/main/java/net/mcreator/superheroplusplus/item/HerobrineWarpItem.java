/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class HerobrineWarpItem extends Item {
	public HerobrineWarpItem() {
		super(new Item.Properties());
	}
}
