/*
 * A slab that uses the shared bamboo wood properties unchanged.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.SlabBlock;

public class BambooSlabBlock extends SlabBlock {
	public BambooSlabBlock() {
		super(BambooPlanksBlock.woodProperties());
	}
}
