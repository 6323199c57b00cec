/*
 * An Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class EchoArrowItem extends Item {
	public EchoArrowItem() {
		super(new Item.Properties());
	}
}
