// Stand-in for Minecraft 1.19.2 with Forge 43's hook: an axe strips through its block's tool-modified state.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends Item {
	protected AxeItem(Item.Properties properties) { super(properties); }

	/**
	 * Only strips, with no sound, tool wear, scraping or wax removal as in Minecraft.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockState state = context.m_43725_().m_8055_(context.m_8083_());
		BlockState stripped = state.m_60734_().getToolModifiedState(state, context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_(), stripped, 11);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
