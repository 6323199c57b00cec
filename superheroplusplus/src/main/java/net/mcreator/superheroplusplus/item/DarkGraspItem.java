/*
 * An Item built from default properties with no overrides.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class DarkGraspItem extends Item {
	public DarkGraspItem() {
		super(new Item.Properties());
	}
}
