/*
 * An ocean-floor feature that loads the template matching its registry key.
 */
package net.mcreator.trailsandtales.world.features;

public class WarmOceanRuinWithArcheology6Feature extends WarmOceanRuinWithArcheology1Feature {
	public static WarmOceanRuinWithArcheology6Feature feature() {
		return new WarmOceanRuinWithArcheology6Feature();
	}
}
