/*
 * A slab that uses the shared cherry wood properties unchanged.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.SlabBlock;

public class CherrySlabBlock extends SlabBlock {
	public CherrySlabBlock() {
		super(CherryPlanksBlock.woodProperties());
	}
}
