/*
 * Places the template registered under its own feature name on the surface.
 */
package net.mcreator.trailsandtales.world.features;

public class CherryTree1Feature extends CherryTreeWithBee1Feature {
	public static CherryTree1Feature feature() {
		return new CherryTree1Feature();
	}
}
