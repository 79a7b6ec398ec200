/*
 * A wooden button built on the shared cherry wood properties, with m_60910_ appended.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class CherryButtonBlock extends WoodButtonBlock {
	public CherryButtonBlock() {
		super(CherryPlanksBlock.woodProperties().m_60910_());
	}
}
