/*
 * A plain block on the cherry wood properties, with m_60978_(1f) and m_60910_ appended.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.Block;

public class CherrySignBlock extends Block {
	public CherrySignBlock() {
		super(CherryPlanksBlock.woodProperties().m_60978_(1f).m_60910_());
	}
}
