/*
 * Surface placement of the template keyed by this feature's name.
 */
package net.mcreator.trailsandtales.world.features;

public class PinkPetal2StructureFeature extends CherryTreeWithBee1Feature {
	public static PinkPetal2StructureFeature feature() {
		return new PinkPetal2StructureFeature();
	}
}
