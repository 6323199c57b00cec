/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class ClayaxeItem extends Item {
	public ClayaxeItem() {
		super(new Item.Properties());
	}
}
