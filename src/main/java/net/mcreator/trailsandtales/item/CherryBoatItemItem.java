/*
 * An item that, on the server, spawns a boat-like entity in the block beside the clicked face,
 * centred in that block and turned to the player's facing, then costs one item outside creative
 * mode. Subclasses pass their own entity type supplier; the public constructor uses the cherry
 * boat.
 */
package net.mcreator.trailsandtales.item;

import java.util.function.Supplier;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Places its entity type on the clicked face. The type is read only when used, after the entity
 * register has been filled.
 */
public class CherryBoatItemItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public CherryBoatItemItem() {
		this(TrailsAndTalesModEntities.CHERRY_BOAT);
	}

	protected CherryBoatItemItem(Supplier<? extends EntityType<?>> type) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The block next to the clicked one on the clicked face: clicking the top of (10,63,4)
			// gives (10,64,4).
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity boat = this.type.get().m_20615_(world);
			// Adds 0.5 on x and z to reach the block's centre, here (10.5,64,4.5); y stays at the
			// block's floor.
			boat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			boat.m_146922_(context.m_43723_().m_146908_());
			world.m_7967_(boat);
			// Creative players keep the item.
			if (!context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
