/*
 * Declares the mod's six entity types in one deferred register and handles two mod-bus events for
 * them. Common setup runs each entity class's static init, and attribute creation attaches each
 * type's attribute set. The RegistryObject fields hold no value until Forge has run registration
 * for REGISTRY, which is why every get() call here sits inside an event handler rather than in a
 * field initializer.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.entity.BambooChestRaftEntity;
import net.mcreator.trailsandtales.entity.BambooRaftEntity;
import net.mcreator.trailsandtales.entity.CamelEntity;
import net.mcreator.trailsandtales.entity.CherryBoatEntity;
import net.mcreator.trailsandtales.entity.CherryChestBoatEntity;
import net.mcreator.trailsandtales.entity.SnifferEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrailsAndTalesModEntities {
	/**
	 * Entries are only queued here; Forge creates the actual EntityType objects when the
	 * entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trails_and_tales");
	/**
	 * Every entry shares the same settings: velocity updates sent to clients, a tracking range of
	 * 64, an update interval of 3 ticks, and a client factory that builds the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel", EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamelEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BambooRaftEntity>> BAMBOO_RAFT = register("bamboo_raft",
			EntityType.Builder.<BambooRaftEntity>m_20704_(BambooRaftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BambooRaftEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CherryBoatEntity>> CHERRY_BOAT = register("cherry_boat",
			EntityType.Builder.<CherryBoatEntity>m_20704_(CherryBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherryBoatEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CherryChestBoatEntity>> CHERRY_CHEST_BOAT = register("cherry_chest_boat",
			EntityType.Builder.<CherryChestBoatEntity>m_20704_(CherryChestBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CherryChestBoatEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BambooChestRaftEntity>> BAMBOO_CHEST_RAFT = register("bamboo_chest_raft",
			EntityType.Builder.<BambooChestRaftEntity>m_20704_(BambooChestRaftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BambooChestRaftEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer", EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(2.5f, 2.5f));

	/**
	 * The builder is captured and built only inside the supplier, so construction waits for the
	 * registry event; the same name serves as the register key and is passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup stage, since
		// common setup handlers can run on worker threads alongside other mods.
		event.enqueueWork(() -> {
			// Each class's static init runs once here, after all entity types already exist in the
			// registry.
			CamelEntity.init();
			BambooRaftEntity.init();

			CherryBoatEntity.init();

			CherryChestBoatEntity.init();

			BambooChestRaftEntity.init();

			SnifferEntity.init();

		});
	}

	/**
	 * Each put pairs one resolved type with the attribute set built from its class's
	 * createAttributes(); the six calls mirror the six register entries, so a new entity type
	 * needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(BAMBOO_RAFT.get(), BambooRaftEntity.createAttributes().m_22265_());

		event.put(CHERRY_BOAT.get(), CherryBoatEntity.createAttributes().m_22265_());

		event.put(CHERRY_CHEST_BOAT.get(), CherryChestBoatEntity.createAttributes().m_22265_());

		event.put(BAMBOO_CHEST_RAFT.get(), BambooChestRaftEntity.createAttributes().m_22265_());

		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());

	}
}
