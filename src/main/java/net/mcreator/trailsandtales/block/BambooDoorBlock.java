/*
 * Builds a door block whose settings are fixed in its no-argument constructor. The break, step and
 * place sounds are looked up by this mod's own names in the Forge sound registry, and the hit and
 * fall sounds by separate names. One override returns zero for every state and position. The drop
 * override lets only the lower half drop anything, and falls back to one item of the door when the
 * inherited list is empty.
 */
package net.mcreator.trailsandtales.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooDoorBlock extends DoorBlock {

	public BambooDoorBlock() {
		super(BlockBehaviour.Properties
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

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door spans two block states, so returning nothing for every half but LOWER means one
		// broken door drops only once.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when the inherited drops are empty, so the lower half yields at least one
		// door item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
