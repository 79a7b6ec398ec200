/*
 * A strippable log. An AXE_STRIP tool action turns it into the block returned by stripped(), which
 * BambooLogBlock and CherryWoodBlock override. The protected constructor lets BambooLogBlock pass
 * bamboo properties instead of cherry ones.
 */
package net.mcreator.trailsandtales.block;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryLogBlock extends RotatedPillarBlock {
	public CherryLogBlock() {
		this(CherryPlanksBlock.woodProperties());
	}

	protected CherryLogBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Any other tool action falls through to the parent. The stripped block's state receives
		// this state's f_55923_ value, so the target block must have that property. The shown
		// stripped blocks extend RotatedPillarBlock, as this class does.
		return toolAction == ToolActions.AXE_STRIP ? stripped().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_)) : super.getToolModifiedState(state, context, toolAction, simulate);
	}

	protected Block stripped() {
		return TrailsAndTalesModBlocks.STRIPPED_CHERRY_LOG.get();
	}
}
