/*
 * Builds a trapdoor with the same sound set and settings chain as the bamboo door. The public
 * constructor passes those settings to a protected one that takes any settings. One override
 * returns zero for every state and position. The drop override returns the inherited drops, or a
 * single trapdoor item when those are empty.
 */
package net.mcreator.trailsandtales.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooTrapdoorBlock extends TrapDoorBlock {

	public BambooTrapdoorBlock() {
		// Using this(...) rather than super(...) keeps the protected constructor as the one path
		// to the parent, so subclasses get the same overrides.
		this(BlockBehaviour.Properties
				.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(
					1.0F,
					1.0F,
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:bamboo_wood.break")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:bamboo_wood.step")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:bamboo_wood.place")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"))))
				.m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Other trapdoors take the same light and drop rules with their own properties.
	 */
	protected BambooTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The settings are passed through unchanged.
		super(properties);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// There is no half check here, because a trapdoor occupies a single block state. Every
		// state that is broken reaches the inherited drop lookup.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the inherited list is empty: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
