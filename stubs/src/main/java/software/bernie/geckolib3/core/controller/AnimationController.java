// Stand-in for GeckoLib 3: keeps what its predicate chose to play.
package software.bernie.geckolib3.core.controller;

import java.util.function.Function;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final Function<AnimationEvent<T>, PlayState> predicate;
	public AnimationBuilder currentAnimationBuilder;

	/**
	 * Animatable, name and transition length are ignored here, while GeckoLib keeps and uses them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, Function<AnimationEvent<T>, PlayState> predicate) { this.predicate = predicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	public void process(boolean isMoving) { predicate.apply(new AnimationEvent<>(this, isMoving)); }
}
