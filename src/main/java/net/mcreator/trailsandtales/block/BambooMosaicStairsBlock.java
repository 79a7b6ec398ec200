/*
 * Stairs built on the bamboo wood properties. The supplier reads the BAMBOO_MOSAIC_PLANKS state
 * only when it is called, not at construction.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BambooMosaicStairsBlock extends StairBlock {
	public BambooMosaicStairsBlock() {
		super(() -> TrailsAndTalesModBlocks.BAMBOO_MOSAIC_PLANKS.get().m_49966_(), BambooPlanksBlock.woodProperties());
	}
}
