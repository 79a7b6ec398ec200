// Stand-in for Minecraft 1.19.2: a block; its default state holds the values its kind registers.
package net.minecraft.world.level.block;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState state) { this.defaultState = state; }
	/**
	 * Gives null when no item was registered, while Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, null); }

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/**
	 * Always null, so no vanilla block strips here.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) { return null; }
}
