/*
 * A cherry sapling that grows into the CHERRY_TREE_1 feature. m_213898_ calls m_214148_ when its
 * random draw succeeds, m_7370_ always answers true, and m_214167_ passes when a float draw is
 * below 0.45. m_214148_ clears the sapling, runs the feature at its position, and puts the saved
 * state back when the feature reports that nothing was placed.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.Material;

public class CherrySaplingBlock extends BushBlock implements BonemealableBlock {
	public CherrySaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is tried only when m_188503_(7) returns 0; every other draw leaves the sapling as
		// it is.
		if (random.m_188503_(7) == 0)
			m_214148_(world, random, pos, state);
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean clientSide) {
		// Gives the same answer for every position and state, on either side.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState state) {
		// For example, a draw of 0.30 passes and a draw of 0.60 fails.
		return random.m_188501_() < 0.45f;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState state) {
		// The tree takes the sapling's place; the sapling stays if no tree is placed.
		world.m_7471_(pos, false);
		// The cast is unchecked, so CHERRY_TREE_1 must hold a feature that takes
		// NoneFeatureConfiguration. On a false result the original state object is restored,
		// keeping all of its property values.
		if (!((Feature<NoneFeatureConfiguration>) TrailsAndTalesModFeatures.CHERRY_TREE_1.get()).m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), random, pos))
			world.m_46597_(pos, state);
	}
}
