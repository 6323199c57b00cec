/*
 * Declares a harmful effect with color value -1 and nothing overridden.
 */
package net.mcreator.superheroplusplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepletedMobEffect extends MobEffect {
	public DepletedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
