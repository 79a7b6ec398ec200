/*
 * Ocean-floor placement inherited from the first warm ruin, using its own named template.
 */
package net.mcreator.trailsandtales.world.features;

public class WarmOceanRuinWithArcheology2Feature extends WarmOceanRuinWithArcheology1Feature {
	public static WarmOceanRuinWithArcheology2Feature feature() {
		return new WarmOceanRuinWithArcheology2Feature();
	}
}
