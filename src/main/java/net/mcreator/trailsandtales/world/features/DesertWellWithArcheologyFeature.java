/*
 * A surface feature that loads the template matching its own registry name.
 */
package net.mcreator.trailsandtales.world.features;

public class DesertWellWithArcheologyFeature extends CherryTreeWithBee1Feature {
	public static DesertWellWithArcheologyFeature feature() {
		return new DesertWellWithArcheologyFeature();
	}
}
