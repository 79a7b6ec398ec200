/*
 * Places its own named template at OCEAN_FLOOR_WG height, as its parent does.
 */
package net.mcreator.trailsandtales.world.features;

public class WarmOceanRuinWithArcheology7Feature extends WarmOceanRuinWithArcheology1Feature {
	public static WarmOceanRuinWithArcheology7Feature feature() {
		return new WarmOceanRuinWithArcheology7Feature();
	}
}
