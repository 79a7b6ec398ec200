/*
 * A fence gate that uses the shared cherry wood properties unchanged.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class CherryFenceGateBlock extends FenceGateBlock {
	public CherryFenceGateBlock() {
		super(CherryPlanksBlock.woodProperties());
	}
}
