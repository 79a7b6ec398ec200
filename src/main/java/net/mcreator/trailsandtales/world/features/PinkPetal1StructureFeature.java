/*
 * Places the template with its registry name on the world surface.
 */
package net.mcreator.trailsandtales.world.features;

public class PinkPetal1StructureFeature extends CherryTreeWithBee1Feature {
	public static PinkPetal1StructureFeature feature() {
		return new PinkPetal1StructureFeature();
	}
}
