/*
 * A fence that uses the shared cherry wood properties unchanged.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.FenceBlock;

public class CherryFenceBlock extends FenceBlock {
	public CherryFenceBlock() {
		super(CherryPlanksBlock.woodProperties());
	}
}
