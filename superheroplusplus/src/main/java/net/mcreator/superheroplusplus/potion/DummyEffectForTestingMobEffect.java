/*
 * Declares a beneficial effect with color value -1, no per-tick hook and nothing overridden.
 */
package net.mcreator.superheroplusplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DummyEffectForTestingMobEffect extends MobEffect {
	public DummyEffectForTestingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
