/*
 * Runs StandInLoader.load and checks that it returns the mod class and that each init class's
 * public RegistryObject fields, all in the trails_and_tales namespace, are found in the registry
 * at the same index of ForgeRegistries.ALL. The expected counts must equal both the fields found
 * and the registry's size, so, with distinct ids, nothing is registered outside those fields.
 * Every entity type must then have attributes and a renderer, every particle type a provider,
 * every menu type a screen, and four model layers must exist.
 */
package net.mcreator.trailsandtales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.trailsandtales.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderFillsEveryRegisterAndRunsEverySetupHandler() throws Exception {
		assertInstanceOf(TrailsAndTalesMod.class, StandInLoader.load("net.mcreator.trailsandtales"));
		List<Class<?>> inits = List.of(TrailsAndTalesModSounds.class, TrailsAndTalesModBlocks.class, TrailsAndTalesModEntities.class, TrailsAndTalesModItems.class,
				TrailsAndTalesModParticleTypes.class, TrailsAndTalesModMenus.class, TrailsAndTalesModFeatures.class);
		// Counts follow the order of inits, and ForgeRegistries.ALL must list its registries in
		// that same order.
		int[] expected = { 16, 86, 6, 116, 1, 2, 22 };
		for (int i = 0; i < inits.size(); i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			int ids = 0;
			for (Field f : inits.get(i).getFields())
				if (f.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("trails_and_tales", entry.getId().m_135827_());
					assertTrue(registry.containsKey(entry.getId()), entry.getId() + " in " + registry.getRegistryName());
					ids++;
				}
			assertEquals(expected[i], ids);
			assertEquals(ids, registry.getKeys().size(), registry.getRegistryName().toString());
		}
		assertTrue(StandInLoader.ATTRIBUTES.attributes.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertTrue(StandInLoader.RENDERERS.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(4, StandInLoader.LAYERS.layers.size());
		assertTrue(StandInLoader.PARTICLES.providers.keySet().containsAll(ForgeRegistries.PARTICLE_TYPES.getValues()));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
	}
}
