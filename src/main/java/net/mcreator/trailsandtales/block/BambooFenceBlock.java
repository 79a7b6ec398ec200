/*
 * A fence that uses the shared bamboo wood properties unchanged.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.FenceBlock;

public class BambooFenceBlock extends FenceBlock {
	public BambooFenceBlock() {
		super(BambooPlanksBlock.woodProperties());
	}
}
