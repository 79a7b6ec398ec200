/*
 * A rotated pillar block on the bamboo wood properties; it is what BambooLogBlock yields when
 * stripped with an axe.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedBambooBlockBlock extends RotatedPillarBlock {
	public StrippedBambooBlockBlock() {
		super(BambooPlanksBlock.woodProperties());
	}
}
