/*
 * Pastes the template keyed by its registry name at the world surface.
 */
package net.mcreator.trailsandtales.world.features;

public class DesertTempleWithArcheologyFeature extends CherryTreeWithBee1Feature {
	public static DesertTempleWithArcheologyFeature feature() {
		return new DesertTempleWithArcheologyFeature();
	}
}
