/*
 * Beneficial status effect with no tick behaviour; the constructor only sets its category and
 * colour.
 */
package net.mcreator.superheroplusplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeCommanderMobEffect extends MobEffect {
	public TimeCommanderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
