/*
 * An Item built from default properties with nothing overridden.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class GrapplinghookItem extends Item {
	public GrapplinghookItem() {
		super(new Item.Properties());
	}
}
