/*
 * A plain Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class BoxingArrowItem extends Item {
	public BoxingArrowItem() {
		super(new Item.Properties());
	}
}
