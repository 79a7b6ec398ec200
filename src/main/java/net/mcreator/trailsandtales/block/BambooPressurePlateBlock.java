/*
 * A pressure plate with Sensitivity.EVERYTHING, built on the bamboo wood properties with m_60910_
 * appended.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class BambooPressurePlateBlock extends PressurePlateBlock {
	public BambooPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BambooPlanksBlock.woodProperties().m_60910_());
	}
}
