/*
 * Base for the decorated pot blocks, none of which adds anything. Its ForgeSoundType puts
 * DECORATED_POT_TRAILS_AND_TALES_BREAK in the break and place slots and
 * DECORATED_POT_TRAILS_AND_TALES_STEP in the step, hit and fall slots, passing the registry
 * objects directly as suppliers.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class DecoratedPotBlock extends Block {
	public DecoratedPotBlock() {
		super(Properties.m_60939_(Material.f_76310_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, TrailsAndTalesModSounds.DECORATED_POT_TRAILS_AND_TALES_BREAK, TrailsAndTalesModSounds.DECORATED_POT_TRAILS_AND_TALES_STEP,
						TrailsAndTalesModSounds.DECORATED_POT_TRAILS_AND_TALES_BREAK, TrailsAndTalesModSounds.DECORATED_POT_TRAILS_AND_TALES_STEP,
						TrailsAndTalesModSounds.DECORATED_POT_TRAILS_AND_TALES_STEP)).m_60955_());
	}
}
