/*
 * Registers the mod's world-generation features in one deferred register under the
 * trails_and_tales namespace. Each entry pairs a string key with a static feature factory on its
 * class, and the factory is called only when Forge fires the feature registry event. The string
 * key, not the field name, forms the registered id, so "cherry_tree_1" becomes
 * trails_and_tales:cherry_tree_1 and renaming a key changes that id.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.world.features.CherryTree1Feature;
import net.mcreator.trailsandtales.world.features.CherryTreeWithBee1Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology1Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology2Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology3Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology4Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology5Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology6Feature;
import net.mcreator.trailsandtales.world.features.ColdOceanRuinWithArcheology7Feature;
import net.mcreator.trailsandtales.world.features.DesertTempleWithArcheologyFeature;
import net.mcreator.trailsandtales.world.features.DesertWellWithArcheologyFeature;
import net.mcreator.trailsandtales.world.features.PinkPetal1StructureFeature;
import net.mcreator.trailsandtales.world.features.PinkPetal2StructureFeature;
import net.mcreator.trailsandtales.world.features.PinkPetal3StructuerFeature;
import net.mcreator.trailsandtales.world.features.PinkPetal4StructureFeature;
import net.mcreator.trailsandtales.world.features.TrailRuinsFeature;
import net.mcreator.trailsandtales.world.features.WarmOceanRuinWithArcheology1Feature;
import net.mcreator.trailsandtales.world.features.WarmOceanRuinWithArcheology2Feature;
import net.mcreator.trailsandtales.world.features.WarmOceanRuinWithArcheology4Feature;
import net.mcreator.trailsandtales.world.features.WarmOceanRuinWithArcheology5Feature;
import net.mcreator.trailsandtales.world.features.WarmOceanRuinWithArcheology6Feature;
import net.mcreator.trailsandtales.world.features.WarmOceanRuinWithArcheology7Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the annotation subscribes this class to the Forge event bus, not the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class TrailsAndTalesModFeatures {
	/**
	 * Nothing here is created until Forge processes this register, so get() on any field below
	 * only works after feature registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "trails_and_tales");
	/**
	 * Passing a method reference keeps creation lazy: the feature object is built when the
	 * registry event fires, not when this class loads, and the RegistryObject resolves to it
	 * afterwards.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_WITH_BEE_1 = REGISTRY.register("cherry_tree_with_bee_1", CherryTreeWithBee1Feature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_1 = REGISTRY.register("cherry_tree_1", CherryTree1Feature::feature);
	public static final RegistryObject<Feature<?>> PINK_PETAL_1_STRUCTURE = REGISTRY.register("pink_petal_1_structure", PinkPetal1StructureFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_PETAL_2_STRUCTURE = REGISTRY.register("pink_petal_2_structure", PinkPetal2StructureFeature::feature);
	/**
	 * The key and class keep the spelling structuer, so the registered id is
	 * trails_and_tales:pink_petal_3_structuer and any lookup must use that exact spelling.
	 */
	public static final RegistryObject<Feature<?>> PINK_PETAL_3_STRUCTUER = REGISTRY.register("pink_petal_3_structuer", PinkPetal3StructuerFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_PETAL_4_STRUCTURE = REGISTRY.register("pink_petal_4_structure", PinkPetal4StructureFeature::feature);
	/**
	 * Each key maps to exactly one feature class; two keys pointing at the same factory would
	 * create two separate feature instances.
	 */
	public static final RegistryObject<Feature<?>> DESERT_TEMPLE_WITH_ARCHEOLOGY = REGISTRY.register("desert_temple_with_archeology", DesertTempleWithArcheologyFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_WELL_WITH_ARCHEOLOGY = REGISTRY.register("desert_well_with_archeology", DesertWellWithArcheologyFeature::feature);
	/**
	 * Longer entries are wrapped over two lines, but each one is still a single register call with
	 * a key and a factory reference.
	 */
	public static final RegistryObject<Feature<?>> WARM_OCEAN_RUIN_WITH_ARCHEOLOGY_1 = REGISTRY.register("warm_ocean_ruin_with_archeology_1",
			WarmOceanRuinWithArcheology1Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_OCEAN_RUIN_WITH_ARCHEOLOGY_2 = REGISTRY.register("warm_ocean_ruin_with_archeology_2",
			WarmOceanRuinWithArcheology2Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_OCEAN_RUIN_WITH_ARCHEOLOGY_4 = REGISTRY.register("warm_ocean_ruin_with_archeology_4",
			WarmOceanRuinWithArcheology4Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_OCEAN_RUIN_WITH_ARCHEOLOGY_5 = REGISTRY.register("warm_ocean_ruin_with_archeology_5",
			WarmOceanRuinWithArcheology5Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_OCEAN_RUIN_WITH_ARCHEOLOGY_6 = REGISTRY.register("warm_ocean_ruin_with_archeology_6",
			WarmOceanRuinWithArcheology6Feature::feature);
	public static final RegistryObject<Feature<?>> WARM_OCEAN_RUIN_WITH_ARCHEOLOGY_7 = REGISTRY.register("warm_ocean_ruin_with_archeology_7",
			WarmOceanRuinWithArcheology7Feature::feature);
	/**
	 * Each cold ocean ruin entry is a separate feature with its own id, so each one is placed in
	 * world generation independently of the others.
	 */
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_1 = REGISTRY.register("cold_ocean_ruin_with_archeology_1", ColdOceanRuinWithArcheology1Feature::feature);
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_2 = REGISTRY.register("cold_ocean_ruin_with_archeology_2", ColdOceanRuinWithArcheology2Feature::feature);
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_3 = REGISTRY.register("cold_ocean_ruin_with_archeology_3", ColdOceanRuinWithArcheology3Feature::feature);
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_4 = REGISTRY.register("cold_ocean_ruin_with_archeology_4", ColdOceanRuinWithArcheology4Feature::feature);
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_5 = REGISTRY.register("cold_ocean_ruin_with_archeology_5", ColdOceanRuinWithArcheology5Feature::feature);
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_6 = REGISTRY.register("cold_ocean_ruin_with_archeology_6", ColdOceanRuinWithArcheology6Feature::feature);
	public static final RegistryObject<Feature<?>> COLD_OCEAN_RUIN_WITH_ARCHEOLOGY_7 = REGISTRY.register("cold_ocean_ruin_with_archeology_7", ColdOceanRuinWithArcheology7Feature::feature);
	/**
	 * A new feature is added with another register line under a unique key, because the same key
	 * registered twice in one deferred register is rejected.
	 */
	public static final RegistryObject<Feature<?>> TRAIL_RUINS = REGISTRY.register("trail_ruins", TrailRuinsFeature::feature);
}
