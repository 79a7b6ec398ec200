/*
 * Declares the mod's sound events: one DeferredRegister bound to the sound-event registry collects
 * a supplier per sound, and each public field keeps the RegistryObject handle through which other
 * code reaches the built SoundEvent. The suppliers run only when Forge fires registration for
 * REGISTRY, so none of the handles has a value before that point. RelicItem depends on one of
 * these entries by its literal id rather than through its field.
 */
package net.mcreator.trailsandtales.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndTalesModSounds {
	/**
	 * Every entry below is filed under the trails_and_tales namespace given here, and REGISTRY
	 * itself has to be added to the mod event bus or none of the suppliers is ever called.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trails_and_tales");
	/**
	 * Each line repeats its name twice, once as the registry key and once as the path of the
	 * SoundEvent's ResourceLocation, and the two must stay equal so the registered id and the
	 * event's own location agree; for example bamboo_wood.break becomes
	 * trails_and_tales:bamboo_wood.break in both places.
	 */
	public static final RegistryObject<SoundEvent> BAMBOO_WOOD_BREAK = REGISTRY.register("bamboo_wood.break", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "bamboo_wood.break")));
	public static final RegistryObject<SoundEvent> BAMBOO_WOOD_PLACE = REGISTRY.register("bamboo_wood.place", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "bamboo_wood.place")));
	public static final RegistryObject<SoundEvent> BAMBOO_WOOD_STEP = REGISTRY.register("bamboo_wood.step", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "bamboo_wood.step")));
	public static final RegistryObject<SoundEvent> INSERTBOOK = REGISTRY.register("insertbook", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "insertbook")));
	public static final RegistryObject<SoundEvent> TRAILSANDTAILSCAMEL_AMBIENT = REGISTRY.register("trailsandtailscamel.ambient", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "trailsandtailscamel.ambient")));
	public static final RegistryObject<SoundEvent> TRAILSANDTAILS_CAMEL_HURT = REGISTRY.register("trailsandtails.camel.hurt", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "trailsandtails.camel.hurt")));
	public static final RegistryObject<SoundEvent> TRAILSANDTAILS_CAMEL_STEP = REGISTRY.register("trailsandtails.camel.step", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "trailsandtails.camel.step")));
	public static final RegistryObject<SoundEvent> TRAILSANDTAILS_CAMEL_DEATH = REGISTRY.register("trailsandtails.camel.death", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "trailsandtails.camel.death")));
	public static final RegistryObject<SoundEvent> BRUSHING = REGISTRY.register("brushing", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "brushing")));
	/**
	 * RelicItem looks this sound up by the string trails_and_tales:relicmusicdisc, so renaming
	 * this key without changing that string leaves the disc's supplier pointing at an id that is
	 * no longer registered.
	 */
	public static final RegistryObject<SoundEvent> RELICMUSICDISC = REGISTRY.register("relicmusicdisc", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "relicmusicdisc")));
	public static final RegistryObject<SoundEvent> DECORATED_POT_TRAILS_AND_TALES_STEP = REGISTRY.register("decorated_pot.trails_and_tales.step", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "decorated_pot.trails_and_tales.step")));
	public static final RegistryObject<SoundEvent> DECORATED_POT_TRAILS_AND_TALES_BREAK = REGISTRY.register("decorated_pot.trails_and_tales.break", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "decorated_pot.trails_and_tales.break")));
	public static final RegistryObject<SoundEvent> SNIFFER_AMBIENT_1_20 = REGISTRY.register("sniffer.ambient.1.20", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "sniffer.ambient.1.20")));
	public static final RegistryObject<SoundEvent> SNIFFER_STEP = REGISTRY.register("sniffer.step", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "sniffer.step")));
	public static final RegistryObject<SoundEvent> SNIFFER_HIT = REGISTRY.register("sniffer.hit", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "sniffer.hit")));
	public static final RegistryObject<SoundEvent> SNIFFER_DEATH = REGISTRY.register("sniffer.death", () -> new SoundEvent(new ResourceLocation("trails_and_tales", "sniffer.death")));
}
