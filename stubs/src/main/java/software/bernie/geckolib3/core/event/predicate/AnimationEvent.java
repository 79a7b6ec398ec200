// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Carries only a moving flag, far less than GeckoLib's event.
 */
public record AnimationEvent<T extends IAnimatable>(AnimationController<T> controller, boolean isMoving) {
	public AnimationController<T> getController() { return controller; }
}
