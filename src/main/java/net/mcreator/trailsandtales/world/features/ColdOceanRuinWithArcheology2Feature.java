/*
 * Same ocean-floor placement as the warm ruin, with the template registered under this name.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology2Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology2Feature feature() {
		return new ColdOceanRuinWithArcheology2Feature();
	}
}
