/*
 * Inherits the ocean-floor heightmap; only its registry name, and so its template, differs.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology7Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology7Feature feature() {
		return new ColdOceanRuinWithArcheology7Feature();
	}
}
