/*
 * A plain Item built from default properties with no added behaviour.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class CrowdronepItem extends Item {
	public CrowdronepItem() {
		super(new Item.Properties());
	}
}
