/*
 * Loads its namesake template and places it on the surface.
 */
package net.mcreator.trailsandtales.world.features;

public class PinkPetal4StructureFeature extends CherryTreeWithBee1Feature {
	public static PinkPetal4StructureFeature feature() {
		return new PinkPetal4StructureFeature();
	}
}
