// Stand-in for net.minecraft.world.item.enchantment.Enchantment of Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	/**
	 * Minecraft's registry supplies this id instead.
	 */
	public Enchantment(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
