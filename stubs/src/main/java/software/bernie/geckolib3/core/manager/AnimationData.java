// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public final List<AnimationController> controllers = new ArrayList<>();

	/**
	 * Kept in a list, not in GeckoLib's map keyed by controller name.
	 */
	public void addAnimationController(AnimationController value) { controllers.add(value); }
}
