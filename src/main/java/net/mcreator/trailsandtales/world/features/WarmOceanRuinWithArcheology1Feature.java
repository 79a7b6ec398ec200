/*
 * Places the template registered under this feature's name at ocean-floor height instead of the
 * surface; the other ocean ruin features inherit that choice.
 */
package net.mcreator.trailsandtales.world.features;

import net.minecraft.world.level.levelgen.Heightmap;

public class WarmOceanRuinWithArcheology1Feature extends CherryTreeWithBee1Feature {
	public static WarmOceanRuinWithArcheology1Feature feature() {
		return new WarmOceanRuinWithArcheology1Feature();
	}

	@Override
	protected Heightmap.Types heightmap() {
		return Heightmap.Types.OCEAN_FLOOR_WG;
	}
}
