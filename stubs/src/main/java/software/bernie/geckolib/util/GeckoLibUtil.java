// Stand-in for software.bernie.geckolib.util.GeckoLibUtil of GeckoLib 4
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Unlike GeckoLib, never picks a singleton cache.
		return new AnimatableInstanceCache(animatable);
	}
}
