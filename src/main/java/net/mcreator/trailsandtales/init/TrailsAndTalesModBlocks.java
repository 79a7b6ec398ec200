/*
 * Declares every block of the trails_and_tales namespace for Forge's deferred registration. Each
 * static field pairs a lowercase id with a supplier that builds one block instance. The shared
 * REGISTRY collects these pairs while the class initialises, and Forge runs the suppliers only
 * when the block registry event fires. Other code reads a block through its RegistryObject field,
 * and that read only resolves after REGISTRY has been attached to the mod event bus and the event
 * has run. Until then the fields hold handles, not blocks.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.block.AcaciaHangingSignBlock;
import net.mcreator.trailsandtales.block.AnglerDecoratedPotBlock;
import net.mcreator.trailsandtales.block.ArcherDecoratedPotBlock;
import net.mcreator.trailsandtales.block.ArmsUpDecoratedPotBlock;
import net.mcreator.trailsandtales.block.BambooButtonBlock;
import net.mcreator.trailsandtales.block.BambooDoorBlock;
import net.mcreator.trailsandtales.block.BambooFenceBlock;
import net.mcreator.trailsandtales.block.BambooFenceGateBlock;
import net.mcreator.trailsandtales.block.BambooHangingSignBlock;
import net.mcreator.trailsandtales.block.BambooLogBlock;
import net.mcreator.trailsandtales.block.BambooMosaicPlanksBlock;
import net.mcreator.trailsandtales.block.BambooMosaicSlabBlock;
import net.mcreator.trailsandtales.block.BambooMosaicStairsBlock;
import net.mcreator.trailsandtales.block.BambooPlanksBlock;
import net.mcreator.trailsandtales.block.BambooPressurePlateBlock;
import net.mcreator.trailsandtales.block.BambooSignBlock;
import net.mcreator.trailsandtales.block.BambooSlabBlock;
import net.mcreator.trailsandtales.block.BambooStairsBlock;
import net.mcreator.trailsandtales.block.BambooTrapdoorBlock;
import net.mcreator.trailsandtales.block.BirchHangingSignBlock;
import net.mcreator.trailsandtales.block.BladeDecoratedPotBlock;
import net.mcreator.trailsandtales.block.BrewerDecoratedPotBlock;
import net.mcreator.trailsandtales.block.BurnDecoratedPotBlock;
import net.mcreator.trailsandtales.block.CherryButtonBlock;
import net.mcreator.trailsandtales.block.CherryDoorBlock;
import net.mcreator.trailsandtales.block.CherryFenceBlock;
import net.mcreator.trailsandtales.block.CherryFenceGateBlock;
import net.mcreator.trailsandtales.block.CherryHangingSignBlock;
import net.mcreator.trailsandtales.block.CherryLeavesBlock;
import net.mcreator.trailsandtales.block.CherryLogBlock;
import net.mcreator.trailsandtales.block.CherryPlanksBlock;
import net.mcreator.trailsandtales.block.CherryPressurePlateBlock;
import net.mcreator.trailsandtales.block.CherrySaplingBlock;
import net.mcreator.trailsandtales.block.CherrySignBlock;
import net.mcreator.trailsandtales.block.CherrySlabBlock;
import net.mcreator.trailsandtales.block.CherryStairsBlock;
import net.mcreator.trailsandtales.block.CherryTrapDoorBlock;
import net.mcreator.trailsandtales.block.CherryWoodBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfFiveBooksBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfFourBooksBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfOneBookBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfSixBooksBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfThreeBooksBlock;
import net.mcreator.trailsandtales.block.ChiseledBookshelfTwoBooksBlock;
import net.mcreator.trailsandtales.block.CrimsonHangingSignBlock;
import net.mcreator.trailsandtales.block.DangerDecoratedPotBlock;
import net.mcreator.trailsandtales.block.DarkOakHangingSignBlock;
import net.mcreator.trailsandtales.block.DecoratedPotBlock;
import net.mcreator.trailsandtales.block.ExplorerDecoratedPotBlock;
import net.mcreator.trailsandtales.block.FriendDecoratedPotBlock;
import net.mcreator.trailsandtales.block.HeartDecoratedPotBlock;
import net.mcreator.trailsandtales.block.HeartbreakDecoratedPotBlock;
import net.mcreator.trailsandtales.block.HowlDecoratedPotBlock;
import net.mcreator.trailsandtales.block.JungleHangingSignBlock;
import net.mcreator.trailsandtales.block.MangroveHangingSignBlock;
import net.mcreator.trailsandtales.block.MinerDecoratedPotBlock;
import net.mcreator.trailsandtales.block.MournerDecoratedPotBlock;
import net.mcreator.trailsandtales.block.OakHangingSignBlock;
import net.mcreator.trailsandtales.block.PiglinHeadBlock;
import net.mcreator.trailsandtales.block.PinkPetal1Block;
import net.mcreator.trailsandtales.block.PinkPetal2Block;
import net.mcreator.trailsandtales.block.PinkPetal3Block;
import net.mcreator.trailsandtales.block.PinkPetal4Block;
import net.mcreator.trailsandtales.block.PlentyDecoratedPotBlock;
import net.mcreator.trailsandtales.block.PrizeDecoratedPotBlock;
import net.mcreator.trailsandtales.block.SheafDecoratedPotBlock;
import net.mcreator.trailsandtales.block.ShelterDecoratedPotBlock;
import net.mcreator.trailsandtales.block.SkullDecoratedPotBlock;
import net.mcreator.trailsandtales.block.SnifferEggBlock;
import net.mcreator.trailsandtales.block.SnifferEggSlightlyCrackedBlock;
import net.mcreator.trailsandtales.block.SnifferEggVeryCrackedBlock;
import net.mcreator.trailsandtales.block.SnortDecoratedPotBlock;
import net.mcreator.trailsandtales.block.SpruceHangingSignBlock;
import net.mcreator.trailsandtales.block.StrippedBambooBlockBlock;
import net.mcreator.trailsandtales.block.StrippedCherryLogBlock;
import net.mcreator.trailsandtales.block.StrippedCherryWoodBlock;
import net.mcreator.trailsandtales.block.SuspiciousGravelBlock;
import net.mcreator.trailsandtales.block.SuspiciousGravelStage2Block;
import net.mcreator.trailsandtales.block.SuspiciousGravelStage3Block;
import net.mcreator.trailsandtales.block.SuspiciousGravelStage4Block;
import net.mcreator.trailsandtales.block.SuspiciousSandBlock;
import net.mcreator.trailsandtales.block.SuspiciousSandStage2Block;
import net.mcreator.trailsandtales.block.SuspiciousSandStage3Block;
import net.mcreator.trailsandtales.block.SuspiciousSandStage4Block;
import net.mcreator.trailsandtales.block.WarpedHangingSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all 87 static fields are set once, in declaration order, the first time
 * the class is loaded. The REGISTRY field must be assigned before any block field because each
 * later initializer calls REGISTRY.register. Moving a block field above it would dereference a
 * null register during class initialisation. Adding a block means adding one field here with a new
 * id and a supplier; the field name is free, but the id string is what the game stores.
 */
public class TrailsAndTalesModBlocks {
	/**
	 * The second argument is the namespace prefixed to every id below, so "bamboo_planks" is
	 * registered as "trails_and_tales:bamboo_planks". Texture, model, loot and recipe lookups
	 * keyed on these ids depend on this exact string, and changing it renames every block at once.
	 * Entries only reach the game if this register is attached to the mod event bus. A block that
	 * is never registered reports itself as absent through its RegistryObject.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trails_and_tales");
	/**
	 * Each register call records the id and supplier and returns a handle, without building the
	 * block yet. Because the lambda is invoked by Forge during the registry event, the block
	 * constructor runs then and not at class load. Each supplier must return a fresh instance,
	 * since one Block object cannot sit under two ids. Ids must be valid resource location paths:
	 * lowercase letters, digits, underscores and similar characters. An uppercase or spaced id
	 * fails when the resource location is built. A repeated id within this register is rejected
	 * when register is called.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_LOG = REGISTRY.register("bamboo_log", () -> new BambooLogBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PLANKS = REGISTRY.register("bamboo_mosaic_planks", () -> new BambooMosaicPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK = REGISTRY.register("stripped_bamboo_block", () -> new StrippedBambooBlockBlock());
	/**
	 * This field and the six after it give the bookshelf seven separate ids, one with no count in
	 * its name and then one for each count from one to six books. The fill level is therefore
	 * carried by which block sits in the world, not by a value on a single block, so code that
	 * adds or removes a book must swap one of these blocks for another. Keeping all seven is
	 * required for any count from zero to six to be representable.
	 */
	public static final RegistryObject<Block> CHISELED_BOOKSHELF = REGISTRY.register("chiseled_bookshelf", () -> new ChiseledBookshelfBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_ONE_BOOK = REGISTRY.register("chiseled_bookshelf_one_book", () -> new ChiseledBookshelfOneBookBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_TWO_BOOKS = REGISTRY.register("chiseled_bookshelf_two_books", () -> new ChiseledBookshelfTwoBooksBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_THREE_BOOKS = REGISTRY.register("chiseled_bookshelf_three_books", () -> new ChiseledBookshelfThreeBooksBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_FOUR_BOOKS = REGISTRY.register("chiseled_bookshelf_four_books", () -> new ChiseledBookshelfFourBooksBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_FIVE_BOOKS = REGISTRY.register("chiseled_bookshelf_five_books", () -> new ChiseledBookshelfFiveBooksBlock());
	public static final RegistryObject<Block> CHISELED_BOOKSHELF_SIX_BOOKS = REGISTRY.register("chiseled_bookshelf_six_books", () -> new ChiseledBookshelfSixBooksBlock());
	/**
	 * Standing and hanging signs are registered as plain blocks here, one per wood type. For every
	 * type except bamboo and cherry, only the hanging sign has an entry in this register. The
	 * standing sign at this line and the cherry one further down are the only standing signs. Each
	 * id is independent, so adding a wood type means adding its own field and id rather than
	 * parameterising an existing one.
	 */
	public static final RegistryObject<Block> BAMBOO_SIGN = REGISTRY.register("bamboo_sign", () -> new BambooSignBlock());
	/**
	 * Nine hanging sign entries follow in a row, ending with jungle: oak, birch, spruce, dark oak,
	 * acacia, bamboo, mangrove and jungle. Cherry, crimson and warped hanging signs are registered
	 * further down. The list order has no effect on lookups; each handle is reached through its
	 * own field.
	 */
	public static final RegistryObject<Block> OAK_HANGING_SIGN = REGISTRY.register("oak_hanging_sign", () -> new OakHangingSignBlock());
	public static final RegistryObject<Block> BIRCH_HANGING_SIGN = REGISTRY.register("birch_hanging_sign", () -> new BirchHangingSignBlock());
	public static final RegistryObject<Block> SPRUCE_HANGING_SIGN = REGISTRY.register("spruce_hanging_sign", () -> new SpruceHangingSignBlock());
	public static final RegistryObject<Block> DARK_OAK_HANGING_SIGN = REGISTRY.register("dark_oak_hanging_sign", () -> new DarkOakHangingSignBlock());
	public static final RegistryObject<Block> ACACIA_HANGING_SIGN = REGISTRY.register("acacia_hanging_sign", () -> new AcaciaHangingSignBlock());
	public static final RegistryObject<Block> BAMBOO_HANGING_SIGN = REGISTRY.register("bamboo_hanging_sign", () -> new BambooHangingSignBlock());
	public static final RegistryObject<Block> MANGROVE_HANGING_SIGN = REGISTRY.register("mangrove_hanging_sign", () -> new MangroveHangingSignBlock());
	public static final RegistryObject<Block> JUNGLE_HANGING_SIGN = REGISTRY.register("jungle_hanging_sign", () -> new JungleHangingSignBlock());
	public static final RegistryObject<Block> CHERRY_SIGN = REGISTRY.register("cherry_sign", () -> new CherrySignBlock());
	public static final RegistryObject<Block> CHERRY_HANGING_SIGN = REGISTRY.register("cherry_hanging_sign", () -> new CherryHangingSignBlock());
	public static final RegistryObject<Block> CRIMSON_HANGING_SIGN = REGISTRY.register("crimson_hanging_sign", () -> new CrimsonHangingSignBlock());
	public static final RegistryObject<Block> WARPED_HANGING_SIGN = REGISTRY.register("warped_hanging_sign", () -> new WarpedHangingSignBlock());
	/**
	 * The cherry set runs from here through the trapdoor entry and covers wood, log, planks,
	 * leaves, stairs, slab, fence, gate, pressure plate, button, two stripped forms, door and
	 * trapdoor. Stripped forms are separate ids. Any code that converts a log to its stripped form
	 * must therefore name both handles explicitly.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log", () -> new StrippedCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood", () -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	/**
	 * The id spells "trap_door" with an underscore, while the bamboo entry above uses "trapdoor".
	 * Ids are matched character for character, so resources and references for this block must use
	 * this exact spelling. Renaming it would change the stored id of any block already placed.
	 */
	public static final RegistryObject<Block> CHERRY_TRAP_DOOR = REGISTRY.register("cherry_trap_door", () -> new CherryTrapDoorBlock());
	/**
	 * Petal coverage is split into four ids, numbered one to four, instead of one block with a
	 * count. Growing a patch from one to two petals replaces pink_petal_1 with pink_petal_2 at
	 * that position. Four is the highest count this register can express.
	 */
	public static final RegistryObject<Block> PINK_PETAL_1 = REGISTRY.register("pink_petal_1", () -> new PinkPetal1Block());
	public static final RegistryObject<Block> PINK_PETAL_2 = REGISTRY.register("pink_petal_2", () -> new PinkPetal2Block());
	public static final RegistryObject<Block> PINK_PETAL_3 = REGISTRY.register("pink_petal_3", () -> new PinkPetal3Block());
	public static final RegistryObject<Block> PINK_PETAL_4 = REGISTRY.register("pink_petal_4", () -> new PinkPetal4Block());
	/**
	 * Registered after the leaves and petals, though construction order among suppliers does not
	 * affect lookups by id.
	 */
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	/**
	 * Suspicious sand has four ids: the base block and stages two, three and four. Progress
	 * through the stages is expressed by replacing the block with the next id. No stage beyond
	 * four exists here.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_STAGE_2 = REGISTRY.register("suspicious_sand_stage_2", () -> new SuspiciousSandStage2Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_STAGE_3 = REGISTRY.register("suspicious_sand_stage_3", () -> new SuspiciousSandStage3Block());
	public static final RegistryObject<Block> SUSPICIOUS_SAND_STAGE_4 = REGISTRY.register("suspicious_sand_stage_4", () -> new SuspiciousSandStage4Block());
	/**
	 * Gravel mirrors the sand sequence with the same four-step naming. Logic written for sand
	 * stages can map onto these ids one to one: base, stage 2, stage 3 and stage 4.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_STAGE_2 = REGISTRY.register("suspicious_gravel_stage_2", () -> new SuspiciousGravelStage2Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_STAGE_3 = REGISTRY.register("suspicious_gravel_stage_3", () -> new SuspiciousGravelStage3Block());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL_STAGE_4 = REGISTRY.register("suspicious_gravel_stage_4", () -> new SuspiciousGravelStage4Block());
	/**
	 * The plain pot comes first, and the twenty entries after it each pair one pattern name with
	 * "_decorated_pot". Each pattern is its own id, so a pot's pattern is identified by which of
	 * these 21 blocks it is. Adding a pattern means adding another field and block class.
	 */
	public static final RegistryObject<Block> DECORATED_POT = REGISTRY.register("decorated_pot", () -> new DecoratedPotBlock());
	/**
	 * Heartbreak is registered before heart; the order only affects initialisation sequence, not
	 * which id a field resolves to.
	 */
	public static final RegistryObject<Block> ANGLER_DECORATED_POT = REGISTRY.register("angler_decorated_pot", () -> new AnglerDecoratedPotBlock());
	public static final RegistryObject<Block> ARCHER_DECORATED_POT = REGISTRY.register("archer_decorated_pot", () -> new ArcherDecoratedPotBlock());
	public static final RegistryObject<Block> ARMS_UP_DECORATED_POT = REGISTRY.register("arms_up_decorated_pot", () -> new ArmsUpDecoratedPotBlock());
	public static final RegistryObject<Block> BLADE_DECORATED_POT = REGISTRY.register("blade_decorated_pot", () -> new BladeDecoratedPotBlock());
	public static final RegistryObject<Block> BREWER_DECORATED_POT = REGISTRY.register("brewer_decorated_pot", () -> new BrewerDecoratedPotBlock());
	public static final RegistryObject<Block> BURN_DECORATED_POT = REGISTRY.register("burn_decorated_pot", () -> new BurnDecoratedPotBlock());
	public static final RegistryObject<Block> DANGER_DECORATED_POT = REGISTRY.register("danger_decorated_pot", () -> new DangerDecoratedPotBlock());
	public static final RegistryObject<Block> EXPLORER_DECORATED_POT = REGISTRY.register("explorer_decorated_pot", () -> new ExplorerDecoratedPotBlock());
	public static final RegistryObject<Block> FRIEND_DECORATED_POT = REGISTRY.register("friend_decorated_pot", () -> new FriendDecoratedPotBlock());
	public static final RegistryObject<Block> HEARTBREAK_DECORATED_POT = REGISTRY.register("heartbreak_decorated_pot", () -> new HeartbreakDecoratedPotBlock());
	public static final RegistryObject<Block> HEART_DECORATED_POT = REGISTRY.register("heart_decorated_pot", () -> new HeartDecoratedPotBlock());
	public static final RegistryObject<Block> HOWL_DECORATED_POT = REGISTRY.register("howl_decorated_pot", () -> new HowlDecoratedPotBlock());
	public static final RegistryObject<Block> MINER_DECORATED_POT = REGISTRY.register("miner_decorated_pot", () -> new MinerDecoratedPotBlock());
	public static final RegistryObject<Block> MOURNER_DECORATED_POT = REGISTRY.register("mourner_decorated_pot", () -> new MournerDecoratedPotBlock());
	public static final RegistryObject<Block> PLENTY_DECORATED_POT = REGISTRY.register("plenty_decorated_pot", () -> new PlentyDecoratedPotBlock());
	public static final RegistryObject<Block> PRIZE_DECORATED_POT = REGISTRY.register("prize_decorated_pot", () -> new PrizeDecoratedPotBlock());
	public static final RegistryObject<Block> SHEAF_DECORATED_POT = REGISTRY.register("sheaf_decorated_pot", () -> new SheafDecoratedPotBlock());
	public static final RegistryObject<Block> SHELTER_DECORATED_POT = REGISTRY.register("shelter_decorated_pot", () -> new ShelterDecoratedPotBlock());
	public static final RegistryObject<Block> SKULL_DECORATED_POT = REGISTRY.register("skull_decorated_pot", () -> new SkullDecoratedPotBlock());
	public static final RegistryObject<Block> SNORT_DECORATED_POT = REGISTRY.register("snort_decorated_pot", () -> new SnortDecoratedPotBlock());
	/**
	 * Three egg ids represent increasing crack levels: intact, slightly cracked and very cracked.
	 * Advancing the crack level means replacing the block with the next id in this sequence.
	 * Nothing beyond very cracked is registered here.
	 */
	public static final RegistryObject<Block> SNIFFER_EGG = REGISTRY.register("sniffer_egg", () -> new SnifferEggBlock());
	public static final RegistryObject<Block> SNIFFER_EGG_SLIGHTLY_CRACKED = REGISTRY.register("sniffer_egg_slightly_cracked", () -> new SnifferEggSlightlyCrackedBlock());
	public static final RegistryObject<Block> SNIFFER_EGG_VERY_CRACKED = REGISTRY.register("sniffer_egg_very_cracked", () -> new SnifferEggVeryCrackedBlock());
	/**
	 * The last entry in the register. Every id above is reachable only through its field after
	 * registration has run.
	 */
	public static final RegistryObject<Block> PIGLIN_HEAD = REGISTRY.register("piglin_head", () -> new PiglinHeadBlock());
}
