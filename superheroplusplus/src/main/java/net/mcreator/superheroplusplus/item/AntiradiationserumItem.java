/*
 * A plain Item with default properties and no overridden behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class AntiradiationserumItem extends Item {
	public AntiradiationserumItem() {
		super(new Item.Properties());
	}
}
