/*
 * A rotated pillar on the cherry wood properties; CherryLogBlock is stripped into it.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedCherryLogBlock extends RotatedPillarBlock {
	public StrippedCherryLogBlock() {
		super(CherryPlanksBlock.woodProperties());
	}
}
