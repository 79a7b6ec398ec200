/*
 * A wooden button built on the shared bamboo wood properties, with m_60910_ appended.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.WoodButtonBlock;

public class BambooButtonBlock extends WoodButtonBlock {
	public BambooButtonBlock() {
		super(BambooPlanksBlock.woodProperties().m_60910_());
	}
}
