/*
 * A plain block on the bamboo wood properties, with m_60978_(1f) and m_60910_ appended.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.Block;

public class BambooSignBlock extends Block {
	public BambooSignBlock() {
		super(BambooPlanksBlock.woodProperties().m_60978_(1f).m_60910_());
	}
}
