// Stand-in for the Forge 43 mod loader: it does the host's part for the mod in one package, then its main prints what each register and setup handler holds.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static Object mod;

	/** Loads the mod whose classes lie under the package, as a client does; a second call does nothing. */
	public static synchronized Object load(String modPackage) throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		// Only class folders are read; Forge also scans mod jars.
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(modPackage.replace('.', '/'))))
			scan(new File(url.toURI()), modPackage, classes);
		// Every @Mod class is constructed and only the last is kept; Forge loads each one as a
		// mod.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class under " + modPackage);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid attribute is not matched to the mod here, unlike Forge.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS, PARTICLES, new FMLClientSetupEvent())) {
			modBus.post(event);
			// Work runs right after its event on this thread, where Forge dispatches setup events
			// to mods in parallel.
			if (event instanceof ParallelDispatchEvent setup)
				setup.runWork();
		}
		return mod;
	}

	private static void scan(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
		for (File f : dir.listFiles())
			if (f.isDirectory())
				scan(f, pkg + "." + f.getName(), classes);
			else if (f.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + "." + f.getName().replace(".class", "")));
	}

	public static void main(String[] args) throws Exception {
		String modPackage = args.length > 0 ? args[0] : "net.mcreator.trailsandtales";
		System.out.println("Loaded " + load(modPackage).getClass().getName());
		ForgeRegistries.ALL.forEach(r -> System.out.println("register " + r.getRegistryName() + ": " + r.getKeys().size() + " entries"));
		System.out.println("attribute sets: " + ATTRIBUTES.attributes.size());
		System.out.println("entity renderers: " + RENDERERS.renderers.size());
		System.out.println("layer definitions: " + LAYERS.layers.size() + " " + LAYERS.layers.keySet());
		System.out.println("particle providers: " + PARTICLES.providers.size());
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}
