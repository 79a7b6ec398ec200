/*
 * A plain block with fixed properties and no behavior beyond what Block gives.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PiglinHeadBlock extends Block {
	public PiglinHeadBlock() {
		super(Properties.m_60939_(Material.f_76310_).m_60978_(1f).m_60955_());
	}
}
