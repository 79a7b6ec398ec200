/*
 * A bush block with fixed properties. PinkPetal2Block through PinkPetal4Block extend it without
 * changes, so all four behave alike.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class PinkPetal1Block extends BushBlock {
	public PinkPetal1Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}
}
