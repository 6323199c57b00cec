/*
 * An abstract ArmorItem base fixed to ArmorMaterials.IRON; its nested Helmet subclass sets the
 * slot type to HELMET with default properties.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoolGlassesItem extends ArmorItem {
	public CoolGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CoolGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
