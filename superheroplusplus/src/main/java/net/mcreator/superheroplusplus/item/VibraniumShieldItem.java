/*
 * Declares a shield item with default properties, inheriting ShieldItem behavior without any
 * override.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VibraniumShieldItem extends ShieldItem {
	public VibraniumShieldItem() {
		super(new Item.Properties());
	}
}
