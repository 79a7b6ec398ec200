/*
 * A surface feature whose template is looked up by its registry key.
 */
package net.mcreator.trailsandtales.world.features;

public class TrailRuinsFeature extends CherryTreeWithBee1Feature {
	public static TrailRuinsFeature feature() {
		return new TrailRuinsFeature();
	}
}
