// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager of GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Made per animatable instance; the animatable registers its controllers into it.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public static final class ControllerRegistrar {
		ControllerRegistrar() {
		}
	}
}
