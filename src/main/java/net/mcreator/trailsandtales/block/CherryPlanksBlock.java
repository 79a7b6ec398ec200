/*
 * Cherry planks block. Its static woodProperties gives the base properties for the cherry log,
 * stairs, trapdoor, sign and other cherry wood blocks; some callers append further calls to it.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CherryPlanksBlock extends Block {
	public CherryPlanksBlock() {
		super(woodProperties());
	}

	public static Properties woodProperties() {
		return Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
