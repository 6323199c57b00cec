/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.superheroplusplus.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateItem extends Item {
	public SmithingTemplateItem() {
		super(new Item.Properties());
	}
}
