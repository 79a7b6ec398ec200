/*
 * A pressure plate with Sensitivity.EVERYTHING, built on the cherry wood properties with m_60910_
 * appended.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class CherryPressurePlateBlock extends PressurePlateBlock {
	public CherryPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, CherryPlanksBlock.woodProperties().m_60910_());
	}
}
