/*
 * A bookshelf whose fill level is the block itself. Seven registered blocks stand for 0 to 6
 * stored items, and m_6227_ swaps the block at pos for its neighbour in COUNTS rather than keeping
 * any inventory. Holding Items.f_42517_ inserts one, and holding an m_41619_() stack takes one
 * back out. Any other use returns PASS and leaves the block unchanged.
 */
package net.mcreator.trailsandtales.block;

import java.util.List;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.mcreator.trailsandtales.init.TrailsAndTalesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledBookshelfBlock extends Block {
	/**
	 * The list index equals the stored count: CHISELED_BOOKSHELF is 0 and
	 * CHISELED_BOOKSHELF_SIX_BOOKS is 6, so the order of entries carries the meaning.
	 */
	private static final List<RegistryObject<Block>> COUNTS = List.of(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF, TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_ONE_BOOK,
			TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_TWO_BOOKS, TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_THREE_BOOKS, TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_FOUR_BOOKS,
			TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_FIVE_BOOKS, TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_SIX_BOOKS);

	public ChiseledBookshelfBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = entity.m_21120_(hand);
		int count = 0;
		// Finds this block's index. The block must be one of the seven entries, or the scan runs
		// past the end of the list.
		while (COUNTS.get(count).get() != this)
			count++;
		// The count < 6 guard keeps the next index inside the list; for example, TWO_BOOKS (2)
		// becomes THREE_BOOKS (3). The held stack is reduced only when the player's
		// m_150110_().f_35937_ flag is false.
		if (stack.m_150930_(Items.f_42517_) && count < 6) {
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
			world.m_5594_(null, pos, TrailsAndTalesModSounds.INSERTBOOK.get(), SoundSource.BLOCKS, 1, 1);
			count++;
		} else if (stack.m_41619_() && count > 0) {
			entity.m_150109_().m_150079_(new ItemStack(Items.f_42517_));
			count--;
		} else
			return InteractionResult.PASS;
		// Both accepted branches end here, replacing the block with the m_49966_() state of the
		// entry at the new index.
		world.m_46597_(pos, COUNTS.get(count).get().m_49966_());
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
