/*
 * Base for the wooden hanging sign blocks, which add nothing of their own. It is a plain Block
 * with fixed wood properties.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class OakHangingSignBlock extends Block {
	public OakHangingSignBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_());
	}
}
