/*
 * On the client, attaches the provider for the falling cherry particle to its registered type when
 * the provider-registration event fires on the mod bus.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.client.particle.FallingCherryParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrailsAndTalesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires;
		// FallingCherryParticle::provider supplies the factory.
		event.register(TrailsAndTalesModParticleTypes.FALLING_CHERRY.get(), FallingCherryParticle::provider);
	}
}
