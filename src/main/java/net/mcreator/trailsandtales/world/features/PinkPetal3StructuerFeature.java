/*
 * Pastes its own named template at the world surface height.
 */
package net.mcreator.trailsandtales.world.features;

public class PinkPetal3StructuerFeature extends CherryTreeWithBee1Feature {
	public static PinkPetal3StructuerFeature feature() {
		return new PinkPetal3StructuerFeature();
	}
}
