/*
 * Declares a harmful effect with color value -1 and no per-tick behavior.
 */
package net.mcreator.superheroplusplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DimensionSicknessMobEffect extends MobEffect {
	public DimensionSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
