/*
 * Pastes the template keyed by this feature's registry name onto the ocean floor.
 */
package net.mcreator.trailsandtales.world.features;

public class WarmOceanRuinWithArcheology4Feature extends WarmOceanRuinWithArcheology1Feature {
	public static WarmOceanRuinWithArcheology4Feature feature() {
		return new WarmOceanRuinWithArcheology4Feature();
	}
}
