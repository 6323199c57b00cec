/*
 * A plain Item using default properties, with nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class EssenceOfTheDeepItem extends Item {
	public EssenceOfTheDeepItem() {
		super(new Item.Properties());
	}
}
