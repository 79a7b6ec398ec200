/*
 * Stairs on the bamboo wood properties. The supplier reads the BAMBOO_PLANKS state only when it is
 * called.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BambooStairsBlock extends StairBlock {
	public BambooStairsBlock() {
		super(() -> TrailsAndTalesModBlocks.BAMBOO_PLANKS.get().m_49966_(), BambooPlanksBlock.woodProperties());
	}
}
