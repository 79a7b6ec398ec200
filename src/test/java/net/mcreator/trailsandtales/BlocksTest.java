/*
 * Tests the mod's blocks and items against a ServerLevel that keeps lists of spawned entities and
 * played sounds. Each test puts a block at (0,64,0) and drives it through the helpers: use clicks
 * its top face with an item in the main hand, shelf places a shelf and uses it with a given held
 * stack, and tick runs a random tick whose randomness fixed pins down.
 */
package net.mcreator.trailsandtales;

import static net.mcreator.trailsandtales.init.TrailsAndTalesModBlocks.*;
import static net.mcreator.trailsandtales.init.TrailsAndTalesModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.PASS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trailsandtales.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class BlocksTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.trailsandtales");
	}

	/**
	 * Each draw is pinned to f: the int draw with bound 10 gives (int)(0.9 * 10) = 9 for f = 0.9
	 * and 0 for f = 0. The tests use 0 to make a random tick act and 0.9 to make it do nothing.
	 */
	static RandomSource fixed(float f) {
		return new RandomSource() {
			public int m_188503_(int n) { return (int) (f * n); }
			public float m_188501_() { return f; }
			public double m_188500_() { return f; }
		};
	}

	Block at() { return level.m_8055_(pos).m_60734_(); }
	void put(Block b) { level.m_46597_(pos, b.m_49966_()); }
	void tick(float f) { at().m_213898_(level.m_8055_(pos), level, pos, fixed(f)); }

	InteractionResult use(Item item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	InteractionResult shelf(Block shelf, ItemStack held) {
		put(shelf);
		player.m_21008_(MAIN_HAND, held);
		return shelf.m_6227_(shelf.m_49966_(), level, pos, player, MAIN_HAND, null);
	}

	@Test
	void doorsAndSounds() {
		var loot = new net.minecraft.world.level.storage.loot.LootContext.Builder(level);
		for (Block door : List.of(BAMBOO_DOOR.get(), CHERRY_DOOR.get(), BAMBOO_TRAPDOOR.get(), CHERRY_TRAP_DOOR.get())) {
			var state = door.m_49966_();
			// Each door or trapdoor must drop exactly its own item and give 0 from m_7753_.
			assertEquals(List.of(door.m_5456_()), door.m_7381_(state, loot).stream().map(ItemStack::m_41720_).toList());
			assertEquals(0, door.m_7753_(state, level, pos));
			if (door instanceof DoorBlock)
				assertEquals(List.of(), door.m_7381_(state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
		}
		assertEquals(List.of(BAMBOO_WOOD_PLACE.get(), DECORATED_POT_TRAILS_AND_TALES_STEP.get()),
				List.of(BAMBOO_SLAB.get().m_49966_().m_60827_().m_56777_(), DECORATED_POT.get().m_49966_().m_60827_().m_56776_()));
	}

	@Test
	void axeStrips() {
		for (Block[] pair : new Block[][] { { CHERRY_LOG.get(), STRIPPED_CHERRY_LOG.get() }, { CHERRY_WOOD.get(), STRIPPED_CHERRY_WOOD.get() }, { BAMBOO_LOG.get(), STRIPPED_BAMBOO_BLOCK.get() } }) {
			var log = pair[0].m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
			// These logs accept no shovel flattening.
			assertNull(pair[0].getToolModifiedState(log, null, ToolActions.SHOVEL_FLATTEN, false));
			level.m_46597_(pos, log);
			use(Items.f_42386_);
			// Stripping must keep the X axis the log was placed with.
			assertEquals(pair[1].m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.m_8055_(pos));
		}
	}

	@Test
	void bookshelf() {
		var books = new ItemStack(Items.f_42517_, 2);
		shelf(CHISELED_BOOKSHELF.get(), books);
		var one = at();
		// Creative mode from here on, so the second insertion uses no book: the stack goes from 2
		// to 1 and stays at 1.
		player.m_150110_().f_35937_ = true;
		shelf(CHISELED_BOOKSHELF_FIVE_BOOKS.get(), books);
		// One book turns the empty shelf into its one-book state and a five-book shelf into six;
		// both insertions play INSERTBOOK.
		assertEquals(List.of(CHISELED_BOOKSHELF_ONE_BOOK.get(), CHISELED_BOOKSHELF_SIX_BOOKS.get(), 1, List.of(INSERTBOOK.get(), INSERTBOOK.get())), List.of(one, at(), books.m_41613_(), level.sounds));
		// A full shelf, an empty hand on an empty shelf, and a non-book item all get PASS.
		assertEquals(List.of(PASS, PASS, PASS), List.of(shelf(at(), books), shelf(CHISELED_BOOKSHELF.get(), ItemStack.f_41583_), shelf(one, new ItemStack(Items.f_42386_))));
		// Taking from the two-book shelf leaves it at one book and puts the book in inventory slot
		// 0.
		shelf(CHISELED_BOOKSHELF_TWO_BOOKS.get(), ItemStack.f_41583_);
		assertEquals(List.of(one, Items.f_42517_), List.of(at(), player.m_150109_().m_8020_(0).m_41720_()));
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42386_));
		// After the 36 slots are filled with another item, the taken book is expected as a dropped
		// item entity.
		shelf(one, ItemStack.f_41583_);
		assertEquals(Items.f_42517_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void brush() {
		var brush = TrailsAndTalesModItems.BRUSH.get();
		put(SUSPICIOUS_SAND.get());
		use(brush);
		// Each brush advances one stage; only the last brush, from stage 4 to f_49992_, spawns a
		// drop, so the entity count stays 0 until then.
		for (Block stage : List.of(SUSPICIOUS_SAND_STAGE_2.get(), SUSPICIOUS_SAND_STAGE_3.get(), SUSPICIOUS_SAND_STAGE_4.get(), Blocks.f_49992_)) {
			assertEquals(List.of(stage, stage == Blocks.f_49992_ ? 1 : 0), List.of(at(), level.entities.size()));
			use(brush);
		}
		put(SUSPICIOUS_GRAVEL_STAGE_3.get());
		// Two brushes take stage-3 gravel to f_49994_ with a second drop, 2 entities in all.
		use(brush);
		use(brush);
		assertEquals(List.of(Blocks.f_49994_, 2, BRUSHING.get()), List.of(at(), level.entities.size(), level.sounds.get(0)));
		for (var drop : level.entities)
			assertTrue(((ItemEntity) drop).m_32055_().m_41720_().getClass().getSimpleName().endsWith("SherdItem"));
		put(CHERRY_LOG.get());
		// A block that is not suspicious sand makes the brush pass.
		assertEquals(PASS, use(brush));
	}

	@Test
	void snifferEgg() {
		put(SNIFFER_EGG.get());
		// At 0.9 the egg stays as it is, which the first loop check confirms.
		tick(0.9f);
		for (Block stage : List.of(SNIFFER_EGG.get(), SNIFFER_EGG_SLIGHTLY_CRACKED.get(), SNIFFER_EGG_VERY_CRACKED.get())) {
			assertSame(stage, at());
			// Each tick at 0 advances one crack stage; the third removes the egg and spawns a
			// sniffer at the egg's own block position.
			tick(0);
		}
		assertEquals(List.of(Blocks.f_50016_, TrailsAndTalesModEntities.SNIFFER.get(), pos), List.of(at(), level.entities.get(0).m_6095_(), level.entities.get(0).m_20183_()));
	}

	@Test
	void sapling() {
		level.m_46597_(pos.m_7495_(), CHERRY_PLANKS.get().m_49966_());
		put(CHERRY_SAPLING.get());
		tick(0.9f);
		assertSame(CHERRY_SAPLING.get(), at());
		// A tick at 0 grows it: the cherry tree template is placed once, at the sapling's
		// position.
		tick(0);
		assertEquals(List.of(pos), level.m_215082_().m_230359_(TrailsAndTalesModFeatures.CHERRY_TREE_1.getId()).placed);
	}

	@Test
	void leaves() {
		var client = new net.minecraft.client.multiplayer.ClientLevel();
		for (float f : new float[] { 0.9f, 0 })
			CHERRY_LEAVES.get().m_214162_(null, client, pos, fixed(f));
		assertEquals(List.of(TrailsAndTalesModParticleTypes.FALLING_CHERRY.get()), client.particles);
	}
}
