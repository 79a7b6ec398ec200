/*
 * Builds a door from fixed settings that use a built-in sound type and two strength values, where
 * the bamboo door passes one. Drops follow the bamboo door's rule: the upper half drops nothing,
 * and the lower half returns the inherited drops or one door item when those are empty.
 */
package net.mcreator.trailsandtales.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CherryDoorBlock extends DoorBlock {

	public CherryDoorBlock() {
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76278_)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns zero whatever the state or position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drops are empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
