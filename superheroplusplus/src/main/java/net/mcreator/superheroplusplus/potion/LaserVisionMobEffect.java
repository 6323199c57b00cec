/*
 * Declares a beneficial effect with color value -1 and no per-tick behavior.
 */
package net.mcreator.superheroplusplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaserVisionMobEffect extends MobEffect {
	public LaserVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
