/*
 * A passive mob that GeckoLib animates: its goals make it float, stroll while avoiding water, face
 * nearby players and look around, and its overrides return the sniffer sound events for ambient
 * noise, footsteps, hurting and death. GeckoLib keeps the animation state in the factory and asks
 * registerControllers for one controller, whose predicate chooses a looping walk or idle clip from
 * the entity's movement. SnifferRenderer draws it with SnifferModel.
 */
package net.mcreator.trailsandtales.entity;

import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.mcreator.trailsandtales.init.TrailsAndTalesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SnifferEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrailsAndTalesModEntities.SNIFFER.get(), world);
	}

	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Among conflicting goals the goal selector runs lower numbers first, so floating beats
		// strolling, and strolling beats looking at a player.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// A speed factor of 1 strolls at the base speed of 0.1 from createAttributes.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		// Player search range is 6 blocks.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return TrailsAndTalesModSounds.SNIFFER_AMBIENT_1_20.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// 0.15 volume with normal pitch for each footstep.
		this.m_5496_(TrailsAndTalesModSounds.SNIFFER_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TrailsAndTalesModSounds.SNIFFER_HIT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TrailsAndTalesModSounds.SNIFFER_DEATH.get();
	}

	public String getTexture() {
		return "sniffer";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 14 health, that is 7 hearts, and base speed 0.1, slightly above the camel's 0.09.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22279_, 0.1);
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Chosen again on each animation tick, so a sniffer that stops mid-stride switches to idle
		// at once.
		String animation = event.isMoving() ? "animation.sniffer.walk" : "animation.sniffer.idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller named movement blends into each new clip over 4 ticks.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
