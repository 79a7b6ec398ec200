/*
 * Places the structure template keyed by this feature's name at the ocean floor.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology6Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology6Feature feature() {
		return new ColdOceanRuinWithArcheology6Feature();
	}
}
