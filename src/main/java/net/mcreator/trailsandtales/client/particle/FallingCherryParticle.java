/*
 * Client particle for the FALLING_CHERRY type, which CherryLeavesBlock spawns. The nested provider
 * keeps the sprite set it was created with and builds one particle per spawn request, copying the
 * given position and speeds into the new particle.
 */
package net.mcreator.trailsandtales.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FallingCherryParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider bound to the given sprite set, matching the SpriteSet to
	 * ParticleProvider shape.
	 */
	public static FallingCherryParticleProvider provider(SpriteSet spriteSet) {
		return new FallingCherryParticleProvider(spriteSet);
	}

	protected FallingCherryParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Fixed values for every particle: f_107225_ is 60 and f_107226_ is 0.1. The three
		// velocity fields take the requested speeds unchanged.
		this.f_107225_ = 60;
		this.f_107226_ = 0.1f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Called last, after the fields are set, with the provider's shared sprite set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public static class FallingCherryParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingCherryParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, since a SimpleParticleType carries no extra data. Every particle
		 * shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingCherryParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
