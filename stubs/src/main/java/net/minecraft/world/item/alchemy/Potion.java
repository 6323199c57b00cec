// Stand-in for net.minecraft.world.item.alchemy.Potion of Minecraft 1.20.1
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
