/*
 * Registers the mod's items with Forge through one DeferredRegister under the trails_and_tales
 * namespace. Most fields wrap a block RegistryObject from TrailsAndTalesModBlocks in an item,
 * using the block or doubleBlock helpers, which name the item after its block. The rest register
 * custom item subclasses or Forge spawn eggs directly under a literal name. Each field is a static
 * final handle that only records a supplier when the class loads; the item objects are built
 * later, when Forge runs the register's suppliers during item registration. Declaration order
 * matters in that REGISTRY must exist before any other field's initialiser runs.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.item.AnglerPotterySherdItem;
import net.mcreator.trailsandtales.item.ArcherPotterySherdItem;
import net.mcreator.trailsandtales.item.ArmsUpPotterySherdItem;
import net.mcreator.trailsandtales.item.BambooChestRaftITemItem;
import net.mcreator.trailsandtales.item.BambooRaftItemItem;
import net.mcreator.trailsandtales.item.BladePotterySherdItem;
import net.mcreator.trailsandtales.item.BrewerPotterySherdItem;
import net.mcreator.trailsandtales.item.BrushItem;
import net.mcreator.trailsandtales.item.BurnPotterySherdItem;
import net.mcreator.trailsandtales.item.CherryBoatItemItem;
import net.mcreator.trailsandtales.item.CherryChestBoatItemItem;
import net.mcreator.trailsandtales.item.DangerPotterySherdItem;
import net.mcreator.trailsandtales.item.ExplorePotterySherdItem;
import net.mcreator.trailsandtales.item.FriendPotterySherdItem;
import net.mcreator.trailsandtales.item.HeartBreakPotterySherdItem;
import net.mcreator.trailsandtales.item.HeartPotterySherdItem;
import net.mcreator.trailsandtales.item.HowlPotterySherdItem;
import net.mcreator.trailsandtales.item.MinerPotterySherdItem;
import net.mcreator.trailsandtales.item.MournerPotterySherdItem;
import net.mcreator.trailsandtales.item.MysteriousPlantItem;
import net.mcreator.trailsandtales.item.PlentyPotterySherdItem;
import net.mcreator.trailsandtales.item.PrizePotterySherdItem;
import net.mcreator.trailsandtales.item.RelicItem;
import net.mcreator.trailsandtales.item.SheafPotterySherdItem;
import net.mcreator.trailsandtales.item.ShelterPotterySherdItem;
import net.mcreator.trailsandtales.item.SkullPotterySherdItem;
import net.mcreator.trailsandtales.item.SnortPotterySherdItem;
import net.mcreator.trailsandtales.item.TorchflowerSeedsItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static, and loading the class is what queues every item
 * entry on REGISTRY. Fields are initialised top to bottom, so the register calls happen in the
 * order the declarations appear below.
 */
public class TrailsAndTalesModItems {
	/**
	 * Declared first because static initialisers run in textual order. Every field below calls
	 * REGISTRY.register, directly or through the helpers, and would throw a NullPointerException
	 * if this field were placed after them. Every item id produced here lives in the
	 * trails_and_tales namespace, so a name registered twice in this class would clash within that
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trails_and_tales");
	/**
	 * Typical block-item entry: block(...) reads the name from the id of
	 * TrailsAndTalesModBlocks.BAMBOO_PLANKS, so the item and its block share a name, and the tab
	 * constant is handed to the item's properties. The block itself is fetched only when the
	 * supplier runs, so the block entry has to be filled before items are created.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(TrailsAndTalesModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_LOG = block(TrailsAndTalesModBlocks.BAMBOO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(TrailsAndTalesModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(TrailsAndTalesModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(TrailsAndTalesModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(TrailsAndTalesModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(TrailsAndTalesModBlocks.BAMBOO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(TrailsAndTalesModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(TrailsAndTalesModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks. Only this entry and CHERRY_DOOR use that helper; every other
	 * block entry gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(TrailsAndTalesModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40752_);
	/**
	 * Registered directly under a literal name because the item is a custom subclass.
	 * BambooRaftItemItem is built with no arguments, so its properties and any tab come from its
	 * own constructor rather than from this class. The same holds for every other register call
	 * below that constructs a custom item class.
	 */
	public static final RegistryObject<Item> BAMBOO_RAFT_ITEM = REGISTRY.register("bamboo_raft_item", () -> new BambooRaftItemItem());
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PLANKS = block(TrailsAndTalesModBlocks.BAMBOO_MOSAIC_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(TrailsAndTalesModBlocks.BAMBOO_MOSAIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(TrailsAndTalesModBlocks.BAMBOO_MOSAIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK = block(TrailsAndTalesModBlocks.STRIPPED_BAMBOO_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * CHISELED_BOOKSHELF is the only bookshelf entry given a tab; the six variants that follow,
	 * one to six books, each pass null instead.
	 */
	public static final RegistryObject<Item> CHISELED_BOOKSHELF = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF, CreativeModeTab.f_40752_);
	/**
	 * Passing null as the tab still creates a BlockItem and a registry entry named after the
	 * block; only the tab value handed to the properties differs from a normal entry.
	 */
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_ONE_BOOK = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_ONE_BOOK, null);
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_TWO_BOOKS = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_TWO_BOOKS, null);
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_THREE_BOOKS = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_THREE_BOOKS, null);
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_FOUR_BOOKS = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_FOUR_BOOKS, null);
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_FIVE_BOOKS = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_FIVE_BOOKS, null);
	public static final RegistryObject<Item> CHISELED_BOOKSHELF_SIX_BOOKS = block(TrailsAndTalesModBlocks.CHISELED_BOOKSHELF_SIX_BOOKS, null);
	public static final RegistryObject<Item> BAMBOO_SIGN = block(TrailsAndTalesModBlocks.BAMBOO_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> OAK_HANGING_SIGN = block(TrailsAndTalesModBlocks.OAK_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> BIRCH_HANGING_SIGN = block(TrailsAndTalesModBlocks.BIRCH_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> SPRUCE_HANGING_SIGN = block(TrailsAndTalesModBlocks.SPRUCE_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> DARK_OAK_HANGING_SIGN = block(TrailsAndTalesModBlocks.DARK_OAK_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> ACACIA_HANGING_SIGN = block(TrailsAndTalesModBlocks.ACACIA_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> BAMBOO_HANGING_SIGN = block(TrailsAndTalesModBlocks.BAMBOO_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> MANGROVE_HANGING_SIGN = block(TrailsAndTalesModBlocks.MANGROVE_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> JUNGLE_HANGING_SIGN = block(TrailsAndTalesModBlocks.JUNGLE_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> CHERRY_SIGN = block(TrailsAndTalesModBlocks.CHERRY_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> CHERRY_HANGING_SIGN = block(TrailsAndTalesModBlocks.CHERRY_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> CRIMSON_HANGING_SIGN = block(TrailsAndTalesModBlocks.CRIMSON_HANGING_SIGN, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> WARPED_HANGING_SIGN = block(TrailsAndTalesModBlocks.WARPED_HANGING_SIGN, CreativeModeTab.f_40752_);
	/**
	 * Spawn eggs are built directly instead of via block because they are tied to an entity rather
	 * than a block. The RegistryObject TrailsAndTalesModEntities.CAMEL is passed as the supplier
	 * itself, so ForgeSpawnEggItem can resolve the entity type later instead of at item
	 * construction. The two int arguments are the egg's two colours, and the egg's tab is set
	 * through its own properties.
	 */
	public static final RegistryObject<Item> CAMEL_SPAWN_EGG = REGISTRY.register("camel_spawn_egg", () -> new ForgeSpawnEggItem(TrailsAndTalesModEntities.CAMEL, -1066671, -3630281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHERRY_WOOD = block(TrailsAndTalesModBlocks.CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(TrailsAndTalesModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(TrailsAndTalesModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(TrailsAndTalesModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(TrailsAndTalesModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(TrailsAndTalesModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(TrailsAndTalesModBlocks.CHERRY_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(TrailsAndTalesModBlocks.CHERRY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(TrailsAndTalesModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(TrailsAndTalesModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(TrailsAndTalesModBlocks.STRIPPED_CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(TrailsAndTalesModBlocks.STRIPPED_CHERRY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(TrailsAndTalesModBlocks.CHERRY_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_TRAP_DOOR = block(TrailsAndTalesModBlocks.CHERRY_TRAP_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Boats and the chest raft are custom item classes registered by literal name. These names are
	 * the item ids stored in saved inventories, so renaming a string here would leave existing
	 * stacks without a matching item.
	 */
	public static final RegistryObject<Item> CHERRY_BOAT_ITEM = REGISTRY.register("cherry_boat_item", () -> new CherryBoatItemItem());
	public static final RegistryObject<Item> CHERRY_CHEST_BOAT_ITEM = REGISTRY.register("cherry_chest_boat_item", () -> new CherryChestBoatItemItem());
	/**
	 * The field name and registry string are used exactly as written; the string, not the field
	 * name, is the id that resource files and recipes have to match.
	 */
	public static final RegistryObject<Item> BAMBOO_CHEST_RAFT_I_TEM = REGISTRY.register("bamboo_chest_raft_i_tem", () -> new BambooChestRaftITemItem());
	/**
	 * The first three petal entries pass null as the tab, and only PINK_PETAL_4 below has one.
	 * Each count is a separate block in TrailsAndTalesModBlocks, so each gets its own item entry
	 * with a matching name.
	 */
	public static final RegistryObject<Item> PINK_PETAL_1 = block(TrailsAndTalesModBlocks.PINK_PETAL_1, null);
	public static final RegistryObject<Item> PINK_PETAL_2 = block(TrailsAndTalesModBlocks.PINK_PETAL_2, null);
	public static final RegistryObject<Item> PINK_PETAL_3 = block(TrailsAndTalesModBlocks.PINK_PETAL_3, null);
	public static final RegistryObject<Item> PINK_PETAL_4 = block(TrailsAndTalesModBlocks.PINK_PETAL_4, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(TrailsAndTalesModBlocks.CHERRY_SAPLING, CreativeModeTab.f_40750_);
	/**
	 * BRUSH and the twenty pottery sherd entries below are custom items with no tie to a block.
	 * Each class is constructed inside its supplier, so an instance is created only when Forge
	 * runs that supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> ANGLER_POTTERY_SHERD = REGISTRY.register("angler_pottery_sherd", () -> new AnglerPotterySherdItem());
	public static final RegistryObject<Item> ARCHER_POTTERY_SHERD = REGISTRY.register("archer_pottery_sherd", () -> new ArcherPotterySherdItem());
	public static final RegistryObject<Item> ARMS_UP_POTTERY_SHERD = REGISTRY.register("arms_up_pottery_sherd", () -> new ArmsUpPotterySherdItem());
	public static final RegistryObject<Item> BLADE_POTTERY_SHERD = REGISTRY.register("blade_pottery_sherd", () -> new BladePotterySherdItem());
	public static final RegistryObject<Item> BREWER_POTTERY_SHERD = REGISTRY.register("brewer_pottery_sherd", () -> new BrewerPotterySherdItem());
	public static final RegistryObject<Item> BURN_POTTERY_SHERD = REGISTRY.register("burn_pottery_sherd", () -> new BurnPotterySherdItem());
	public static final RegistryObject<Item> DANGER_POTTERY_SHERD = REGISTRY.register("danger_pottery_sherd", () -> new DangerPotterySherdItem());
	public static final RegistryObject<Item> EXPLORE_POTTERY_SHERD = REGISTRY.register("explore_pottery_sherd", () -> new ExplorePotterySherdItem());
	public static final RegistryObject<Item> FRIEND_POTTERY_SHERD = REGISTRY.register("friend_pottery_sherd", () -> new FriendPotterySherdItem());
	public static final RegistryObject<Item> HEART_BREAK_POTTERY_SHERD = REGISTRY.register("heart_break_pottery_sherd", () -> new HeartBreakPotterySherdItem());
	public static final RegistryObject<Item> HEART_POTTERY_SHERD = REGISTRY.register("heart_pottery_sherd", () -> new HeartPotterySherdItem());
	public static final RegistryObject<Item> HOWL_POTTERY_SHERD = REGISTRY.register("howl_pottery_sherd", () -> new HowlPotterySherdItem());
	public static final RegistryObject<Item> MINER_POTTERY_SHERD = REGISTRY.register("miner_pottery_sherd", () -> new MinerPotterySherdItem());
	public static final RegistryObject<Item> MOURNER_POTTERY_SHERD = REGISTRY.register("mourner_pottery_sherd", () -> new MournerPotterySherdItem());
	public static final RegistryObject<Item> PLENTY_POTTERY_SHERD = REGISTRY.register("plenty_pottery_sherd", () -> new PlentyPotterySherdItem());
	public static final RegistryObject<Item> PRIZE_POTTERY_SHERD = REGISTRY.register("prize_pottery_sherd", () -> new PrizePotterySherdItem());
	public static final RegistryObject<Item> SHEAF_POTTERY_SHERD = REGISTRY.register("sheaf_pottery_sherd", () -> new SheafPotterySherdItem());
	public static final RegistryObject<Item> SHELTER_POTTERY_SHERD = REGISTRY.register("shelter_pottery_sherd", () -> new ShelterPotterySherdItem());
	public static final RegistryObject<Item> SKULL_POTTERY_SHERD = REGISTRY.register("skull_pottery_sherd", () -> new SkullPotterySherdItem());
	public static final RegistryObject<Item> SNORT_POTTERY_SHERD = REGISTRY.register("snort_pottery_sherd", () -> new SnortPotterySherdItem());
	/**
	 * Only the base suspicious sand and suspicious gravel blocks get a tab, and the two use
	 * different tab constants. The stage 2 to 4 entries after each pass null, yet still register
	 * items, so every stage block has an item with its own id.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(TrailsAndTalesModBlocks.SUSPICIOUS_SAND, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_STAGE_2 = block(TrailsAndTalesModBlocks.SUSPICIOUS_SAND_STAGE_2, null);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_STAGE_3 = block(TrailsAndTalesModBlocks.SUSPICIOUS_SAND_STAGE_3, null);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_STAGE_4 = block(TrailsAndTalesModBlocks.SUSPICIOUS_SAND_STAGE_4, null);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_STAGE_2 = block(TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL_STAGE_2, null);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_STAGE_3 = block(TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL_STAGE_3, null);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL_STAGE_4 = block(TrailsAndTalesModBlocks.SUSPICIOUS_GRAVEL_STAGE_4, null);
	/**
	 * RELIC is a custom item class like the sherds and is not linked to any block here.
	 */
	public static final RegistryObject<Item> RELIC = REGISTRY.register("relic", () -> new RelicItem());
	/**
	 * DECORATED_POT is the only pot entry with a tab; the twenty patterned variants that follow
	 * each pass null. Their ids come from the block ids in TrailsAndTalesModBlocks, not from the
	 * sherd registry strings above, so the two sets of names need not line up.
	 */
	public static final RegistryObject<Item> DECORATED_POT = block(TrailsAndTalesModBlocks.DECORATED_POT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANGLER_DECORATED_POT = block(TrailsAndTalesModBlocks.ANGLER_DECORATED_POT, null);
	public static final RegistryObject<Item> ARCHER_DECORATED_POT = block(TrailsAndTalesModBlocks.ARCHER_DECORATED_POT, null);
	public static final RegistryObject<Item> ARMS_UP_DECORATED_POT = block(TrailsAndTalesModBlocks.ARMS_UP_DECORATED_POT, null);
	public static final RegistryObject<Item> BLADE_DECORATED_POT = block(TrailsAndTalesModBlocks.BLADE_DECORATED_POT, null);
	public static final RegistryObject<Item> BREWER_DECORATED_POT = block(TrailsAndTalesModBlocks.BREWER_DECORATED_POT, null);
	public static final RegistryObject<Item> BURN_DECORATED_POT = block(TrailsAndTalesModBlocks.BURN_DECORATED_POT, null);
	public static final RegistryObject<Item> DANGER_DECORATED_POT = block(TrailsAndTalesModBlocks.DANGER_DECORATED_POT, null);
	public static final RegistryObject<Item> EXPLORER_DECORATED_POT = block(TrailsAndTalesModBlocks.EXPLORER_DECORATED_POT, null);
	public static final RegistryObject<Item> FRIEND_DECORATED_POT = block(TrailsAndTalesModBlocks.FRIEND_DECORATED_POT, null);
	public static final RegistryObject<Item> HEARTBREAK_DECORATED_POT = block(TrailsAndTalesModBlocks.HEARTBREAK_DECORATED_POT, null);
	public static final RegistryObject<Item> HEART_DECORATED_POT = block(TrailsAndTalesModBlocks.HEART_DECORATED_POT, null);
	public static final RegistryObject<Item> HOWL_DECORATED_POT = block(TrailsAndTalesModBlocks.HOWL_DECORATED_POT, null);
	public static final RegistryObject<Item> MINER_DECORATED_POT = block(TrailsAndTalesModBlocks.MINER_DECORATED_POT, null);
	public static final RegistryObject<Item> MOURNER_DECORATED_POT = block(TrailsAndTalesModBlocks.MOURNER_DECORATED_POT, null);
	public static final RegistryObject<Item> PLENTY_DECORATED_POT = block(TrailsAndTalesModBlocks.PLENTY_DECORATED_POT, null);
	public static final RegistryObject<Item> PRIZE_DECORATED_POT = block(TrailsAndTalesModBlocks.PRIZE_DECORATED_POT, null);
	public static final RegistryObject<Item> SHEAF_DECORATED_POT = block(TrailsAndTalesModBlocks.SHEAF_DECORATED_POT, null);
	public static final RegistryObject<Item> SHELTER_DECORATED_POT = block(TrailsAndTalesModBlocks.SHELTER_DECORATED_POT, null);
	public static final RegistryObject<Item> SKULL_DECORATED_POT = block(TrailsAndTalesModBlocks.SKULL_DECORATED_POT, null);
	public static final RegistryObject<Item> SNORT_DECORATED_POT = block(TrailsAndTalesModBlocks.SNORT_DECORATED_POT, null);
	/**
	 * Follows the same pattern as the camel egg, bound to TrailsAndTalesModEntities.SNIFFER with
	 * its own pair of colour ints and the same tab constant.
	 */
	public static final RegistryObject<Item> SNIFFER_SPAWN_EGG = REGISTRY.register("sniffer_spawn_egg", () -> new ForgeSpawnEggItem(TrailsAndTalesModEntities.SNIFFER, -7923933, -14521776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The uncracked egg block carries a tab, while the two cracked stages below pass null.
	 */
	public static final RegistryObject<Item> SNIFFER_EGG = block(TrailsAndTalesModBlocks.SNIFFER_EGG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNIFFER_EGG_SLIGHTLY_CRACKED = block(TrailsAndTalesModBlocks.SNIFFER_EGG_SLIGHTLY_CRACKED, null);
	public static final RegistryObject<Item> SNIFFER_EGG_VERY_CRACKED = block(TrailsAndTalesModBlocks.SNIFFER_EGG_VERY_CRACKED, null);
	/**
	 * MYSTERIOUS_PLANT is a custom item class registered by name rather than derived from a block.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_PLANT = REGISTRY.register("mysterious_plant", () -> new MysteriousPlantItem());
	/**
	 * PIGLIN_HEAD is the only entry that uses this tab constant.
	 */
	public static final RegistryObject<Item> PIGLIN_HEAD = block(TrailsAndTalesModBlocks.PIGLIN_HEAD, CreativeModeTab.f_40759_);

	/**
	 * Registered last; its position only decides when its register call is made during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> TORCHFLOWER_SEEDS_ITEM = REGISTRY.register("torchflower_seeds_item", () -> new TorchflowerSeedsItemItem());

	/**
	 * Registers a plain BlockItem for a block held in the block register. The item name is the
	 * string m_135815_ returns for the block's id, so item and block share a name. The supplier
	 * defers block.get() until Forge builds items, since calling it at class load would fail if
	 * the block entry were not yet filled. A null tab is passed through unchanged into the
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new Item.Properties, so entries never share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block except that the item is a DoubleHighBlockItem; the naming from the block
	 * id and the deferred block.get() work the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
