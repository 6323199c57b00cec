// Stand-in for net.minecraft.world.item.enchantment.Enchantments of Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("minecraft:protection");
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
}
