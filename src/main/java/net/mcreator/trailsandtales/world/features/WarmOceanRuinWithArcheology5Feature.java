/*
 * Same placement as the first warm ruin; only the template, found by name, changes.
 */
package net.mcreator.trailsandtales.world.features;

public class WarmOceanRuinWithArcheology5Feature extends WarmOceanRuinWithArcheology1Feature {
	public static WarmOceanRuinWithArcheology5Feature feature() {
		return new WarmOceanRuinWithArcheology5Feature();
	}
}
