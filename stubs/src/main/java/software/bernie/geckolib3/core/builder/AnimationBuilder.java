// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final Map<String, ILoopType> animations = new LinkedHashMap<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		// A repeated name overwrites the earlier one, unlike GeckoLib, which queues every call.
		animations.put(name, loopType);
		return this;
	}
}
