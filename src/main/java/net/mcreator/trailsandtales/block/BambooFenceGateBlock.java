/*
 * A fence gate that uses the shared bamboo wood properties unchanged.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class BambooFenceGateBlock extends FenceGateBlock {
	public BambooFenceGateBlock() {
		super(BambooPlanksBlock.woodProperties());
	}
}
