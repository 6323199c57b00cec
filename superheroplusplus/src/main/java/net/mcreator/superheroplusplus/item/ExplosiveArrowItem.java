/*
 * An Item built from default Item.Properties with no added behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ExplosiveArrowItem extends Item {
	public ExplosiveArrowItem() {
		super(new Item.Properties());
	}
}
