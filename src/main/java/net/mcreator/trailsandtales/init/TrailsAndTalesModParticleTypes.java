/*
 * Declares the mod's single particle type in a deferred register under trails_and_tales;
 * TrailsAndTalesModParticles attaches the client provider that draws it.
 */
package net.mcreator.trailsandtales.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndTalesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "trails_and_tales");
	/**
	 * The false argument is the override-limiter flag, so this particle stays subject to the
	 * client's usual particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> FALLING_CHERRY = REGISTRY.register("falling_cherry", () -> new SimpleParticleType(false));
}
