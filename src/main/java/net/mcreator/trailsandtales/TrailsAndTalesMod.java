/*
 * Mod entry point: the loader creates this class for the mod id trails_and_tales. Its constructor
 * binds the sound, block, item, entity, feature, particle and menu registers from init/ to the mod
 * event bus.
 */
package net.mcreator.trailsandtales;

import net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks;
import net.mcreator.trailsandtales.init.TrailsAndTalesModEntities;
import net.mcreator.trailsandtales.init.TrailsAndTalesModFeatures;
import net.mcreator.trailsandtales.init.TrailsAndTalesModItems;
import net.mcreator.trailsandtales.init.TrailsAndTalesModMenus;
import net.mcreator.trailsandtales.init.TrailsAndTalesModParticleTypes;
import net.mcreator.trailsandtales.init.TrailsAndTalesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trails_and_tales")
public class TrailsAndTalesMod {
	public static final String MODID = "trails_and_tales";

	public TrailsAndTalesMod() {
		// Attaches every register of init/ to the mod event bus, so each is filled when its registry event fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is bound exactly once; binding one a second time would try to register its
		// entries again.
		TrailsAndTalesModSounds.REGISTRY.register(bus);
		TrailsAndTalesModBlocks.REGISTRY.register(bus);
		TrailsAndTalesModItems.REGISTRY.register(bus);
		TrailsAndTalesModEntities.REGISTRY.register(bus);
		TrailsAndTalesModFeatures.REGISTRY.register(bus);
		TrailsAndTalesModParticleTypes.REGISTRY.register(bus);
		TrailsAndTalesModMenus.REGISTRY.register(bus);
	}
}
