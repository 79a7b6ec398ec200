/*
 * A cherry log variant with cherry properties whose axe stripping yields STRIPPED_CHERRY_WOOD
 * instead of STRIPPED_CHERRY_LOG.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.world.level.block.Block;

public class CherryWoodBlock extends CherryLogBlock {
	@Override
	protected Block stripped() {
		return TrailsAndTalesModBlocks.STRIPPED_CHERRY_WOOD.get();
	}
}
