/*
 * Stairs on the cherry wood properties. The supplier reads the CHERRY_PLANKS state only when it is
 * called.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryStairsBlock extends StairBlock {
	public CherryStairsBlock() {
		super(() -> TrailsAndTalesModBlocks.CHERRY_PLANKS.get().m_49966_(), CherryPlanksBlock.woodProperties());
	}
}
