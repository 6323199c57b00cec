/*
 * Declares a plain item built from default properties, adding no behavior.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class RadioactiveParticleItem extends Item {
	public RadioactiveParticleItem() {
		super(new Item.Properties());
	}
}
