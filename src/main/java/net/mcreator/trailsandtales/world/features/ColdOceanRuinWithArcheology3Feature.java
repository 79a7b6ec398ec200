/*
 * An ocean-floor feature whose template id is this feature's own registry key.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology3Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology3Feature feature() {
		return new ColdOceanRuinWithArcheology3Feature();
	}
}
