/*
 * Suspicious sand and gravel share this class. brush moves the block one step along STAGES, and
 * brushing the fourth stage also drops a random trails_and_tales pottery sherd item.
 * SuspiciousGravelBlock changes only the sound, through the protected constructor, and its stage
 * subclasses add nothing.
 */
package net.mcreator.trailsandtales.block;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class SuspiciousSandBlock extends FallingBlock {
	/**
	 * The list holds two runs of five entries. Indices 0-3 are the sand stages and 4 is
	 * Blocks.f_49992_; indices 5-8 are the gravel stages and 9 is Blocks.f_49994_. brush depends
	 * on this spacing.
	 */
	private static final List<Supplier<Block>> STAGES = List.of(TrailsAndTalesModBlocks.SUSPICIOUS_SAND, TrailsAndTalesModBlocks.SUSPICIOUS_SAND_STAGE_2,
			TrailsAndTalesModBlocks.SUSPICIOUS_SAND_STAGE_3, TrailsAndTalesModBlocks.SUSPICIOUS_SAND_STAGE_4, () -> Blocks.f_49992_, TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL,
			TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL_STAGE_2, TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL_STAGE_3, TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL_STAGE_4, () -> Blocks.f_49994_);

	public SuspiciousSandBlock() {
		this(SoundType.f_56746_);
	}

	protected SuspiciousSandBlock(SoundType sound) {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(sound).m_60978_(0.25f));
	}

	public void brush(Level world, BlockPos pos) {
		int stage = 0;
		// This block must be one of the listed entries. The entry at stage + 1 is then the next
		// one in the same run.
		while (STAGES.get(stage).get() != this)
			stage++;
		world.m_46597_(pos, STAGES.get(stage + 1).get().m_49966_());
		// stage % 5 gives the position within a run. Positions 0-2 only advance, while 3 also
		// drops a sherd. For example, SUSPICIOUS_GRAVEL_STAGE_4 is index 8, and 8 % 5 = 3, so it
		// becomes Blocks.f_49994_ and drops a sherd.
		if (stage % 5 < 3)
			return;
		// Gathers every registered item whose id matches trails_and_tales:...._pottery_sherd. One
		// of them is picked with a draw bounded by the list size and spawned at the block centre.
		List<Item> sherds = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().matches("trails_and_tales:.*_pottery_sherd")).map(ForgeRegistries.ITEMS::getValue).toList();
		world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(sherds.get(world.m_213780_().m_188503_(sherds.size())))));
	}
}
