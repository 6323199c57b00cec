// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier of Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
