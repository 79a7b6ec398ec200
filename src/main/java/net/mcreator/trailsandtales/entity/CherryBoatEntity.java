/*
 * A ridden boat entity: using it mounts the player, and on each tick it turns to the controlling
 * rider's yaw and slides along that heading by the rider's forward input. The controlling rider is
 * the first passenger.
 */
package net.mcreator.trailsandtales.entity;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A boat with no AI: it moves only when its rider steers it.
 */
public class CherryBoatEntity extends Mob {
	public CherryBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrailsAndTalesModEntities.CHERRY_BOAT.get(), world);
	}

	public CherryBoatEntity(EntityType<? extends CherryBoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A sneaking player gets PASS, leaving the click to other handling; the chest subclass
		// catches sneaking before this runs.
		if (sourceentity.m_6144_())
			return InteractionResult.PASS;
		// Mounting happens on the server only; the client just reports success.
		if (!this.f_19853_.m_5776_())
			sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public Entity m_146895_() {
		return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_146895_() instanceof LivingEntity rider) {
			// Faces where the rider looks and moves 0.4 blocks a tick at full forward input.
			this.m_146922_(rider.m_146908_());
			// At yaw 90 with full input 1.0, sin is 1 and cos is 0, so x drops by 0.4 and z stays
			// the same; y never changes here.
			double yaw = Math.toRadians(rider.m_146908_()), step = rider.f_20902_ * 0.4;
			this.m_6034_(this.m_20185_() - Math.sin(yaw) * step, this.m_20186_(), this.m_20189_() + Math.cos(yaw) * step);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
