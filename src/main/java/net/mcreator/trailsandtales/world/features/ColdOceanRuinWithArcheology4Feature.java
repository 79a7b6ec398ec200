/*
 * Pastes the template named after this feature at ocean-floor height.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology4Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology4Feature feature() {
		return new ColdOceanRuinWithArcheology4Feature();
	}
}
