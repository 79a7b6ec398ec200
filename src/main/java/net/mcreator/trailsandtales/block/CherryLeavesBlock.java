/*
 * Cherry leaves that, on each m_214162_ call, may add a FALLING_CHERRY particle under themselves.
 * All other behavior comes from LeavesBlock.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryLeavesBlock extends LeavesBlock {
	public CherryLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// The particle is added only when m_188503_(10) returns 0. Its x and z are the block
		// corner plus an m_188500_() draw, and its y sits 0.05 below the block's base, so it
		// starts just under the leaves.
		if (random.m_188503_(10) == 0)
			world.m_7106_(TrailsAndTalesModParticleTypes.FALLING_CHERRY.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
