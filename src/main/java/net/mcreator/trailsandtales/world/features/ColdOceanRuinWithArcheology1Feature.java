/*
 * Places its own template on the ocean floor, inheriting the warm ruin's heightmap.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology1Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology1Feature feature() {
		return new ColdOceanRuinWithArcheology1Feature();
	}
}
