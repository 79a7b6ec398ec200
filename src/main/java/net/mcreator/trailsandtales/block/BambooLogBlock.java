/*
 * A bamboo variant of the strippable log: it is built with bamboo properties, and axe stripping
 * yields STRIPPED_BAMBOO_BLOCK.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.world.level.block.Block;

public class BambooLogBlock extends CherryLogBlock {
	public BambooLogBlock() {
		super(BambooPlanksBlock.woodProperties());
	}

	@Override
	protected Block stripped() {
		return TrailsAndTalesModBlocks.STRIPPED_BAMBOO_BLOCK.get();
	}
}
