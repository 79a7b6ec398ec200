// Stand-in for Minecraft 1.19.2: how a particle is drawn; drawing is not rebuilt.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
