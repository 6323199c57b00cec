/*
 * Declares a beneficial effect with color value -1 and nothing overridden.
 */
package net.mcreator.superheroplusplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstabilityMobEffect extends MobEffect {
	public InstabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
