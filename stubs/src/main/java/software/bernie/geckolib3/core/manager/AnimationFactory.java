// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final AnimationData data = new AnimationData();

	/**
	 * Registers controllers at once, where GeckoLib waits for the first data lookup.
	 */
	public AnimationFactory(IAnimatable animatable) { animatable.registerControllers(data); }
}
