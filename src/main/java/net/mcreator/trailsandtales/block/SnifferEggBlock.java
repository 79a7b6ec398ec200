/*
 * A sniffer egg that cracks through three blocks and then hatches. On a successful m_213898_ draw,
 * SNIFFER_EGG becomes SNIFFER_EGG_SLIGHTLY_CRACKED, which becomes SNIFFER_EGG_VERY_CRACKED, and
 * the very cracked egg gives way to a SNIFFER entity.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SnifferEggBlock extends Block {
	public SnifferEggBlock() {
		super(Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// A step happens only when m_188503_(3) returns 0; every other draw changes nothing.
		if (random.m_188503_(3) != 0)
			return;
		// Every egg except the base one maps to VERY_CRACKED. Only the very cracked egg therefore
		// maps to itself, and that is how the hatch case is told apart.
		Block next = (this == TrailsAndTalesModBlocks.SNIFFER_EGG.get() ? TrailsAndTalesModBlocks.SNIFFER_EGG_SLIGHTLY_CRACKED : TrailsAndTalesModBlocks.SNIFFER_EGG_VERY_CRACKED).get();
		if (next != this) {
			world.m_46597_(pos, next.m_49966_());
			return;
		}
		// The egg block is removed before the entity is made and placed at the block's x/z centre
		// and base y.
		world.m_7471_(pos, false);
		Entity sniffer = TrailsAndTalesModEntities.SNIFFER.get().m_20615_(world);
		sniffer.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(sniffer);
	}
}
