/*
 * A single-stack brush that acts only on SuspiciousSandBlock and its subclasses: the block does
 * the brushing, and the item plays the brushing sound.
 */
package net.mcreator.trailsandtales.item;

import net.mcreator.trailsandtales.block.SuspiciousSandBlock;
import net.mcreator.trailsandtales.init.TrailsAndTalesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Any other block gets PASS, leaving the use to normal handling.
		if (!(world.m_8055_(pos).m_60734_() instanceof SuspiciousSandBlock block))
			return InteractionResult.PASS;
		block.brush(world, pos);
		// With a null player the sound goes to every nearby player, the user included.
		world.m_5594_(null, pos, TrailsAndTalesModSounds.BRUSHING.get(), SoundSource.BLOCKS, 1, 1);
		// SUCCESS on the client, CONSUME on the server.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
