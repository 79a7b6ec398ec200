/*
 * Ocean-floor placement from WarmOceanRuinWithArcheology1Feature, with this feature's own
 * template.
 */
package net.mcreator.trailsandtales.world.features;

public class ColdOceanRuinWithArcheology5Feature extends WarmOceanRuinWithArcheology1Feature {
	public static ColdOceanRuinWithArcheology5Feature feature() {
		return new ColdOceanRuinWithArcheology5Feature();
	}
}
