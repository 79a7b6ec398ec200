/*
 * Exercises the four boat entity types: placing them from items, using a plain one with and
 * without sneaking, a chest type's saved inventory, menu, screen and drop, and each renderer's
 * model and texture. TYPES sets one order that the item and model lists in the tests follow by
 * index. StandInLoader.load fills the mod's registers once before all tests, and each test builds
 * its own ServerLevel, so entities.get(0) is the first entity that test added.
 */
package net.mcreator.trailsandtales;

import static com.mojang.blaze3d.systems.RenderSystem.DRAWN;
import static net.mcreator.trailsandtales.init.TrailsAndTalesModEntities.*;
import static net.mcreator.trailsandtales.init.TrailsAndTalesModItems.*;
import static net.mcreator.trailsandtales.init.TrailsAndTalesModMenus.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trailsandtales.entity.*;
import net.mcreator.trailsandtales.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BoatsTest {
	static final String ASSETS = "/assets/trails_and_tales/";
	/**
	 * Indexes 1 and 3 are the chest types.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(CHERRY_BOAT, CHERRY_CHEST_BOAT, BAMBOO_RAFT, BAMBOO_CHEST_RAFT);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.trailsandtales");
	}

	@Test
	void itemsPlaceBoats() {
		var items = List.of(CHERRY_BOAT_ITEM, CHERRY_CHEST_BOAT_ITEM, BAMBOO_RAFT_ITEM, BAMBOO_CHEST_RAFT_I_TEM);
		// i % 4 picks the boat kind and i > 3 sets f_35937_, so i = 5 uses the cherry chest item
		// with the flag on and expects its stack to stay at 1, while i = 1 expects it used up to
		// 0.
		for (int i = 0; i < 8; i++) {
			var p = new ServerPlayer(new ServerLevel());
			p.m_146922_(90);
			p.m_150110_().f_35937_ = i > 3;
			var stack = new ItemStack(items.get(i % 4).get());
			p.m_21008_(MAIN_HAND, stack);
			// A hit on the UP face of block (0, 64, 0) must place the boat at (0.5, 65, 0.5).
			stack.m_41720_().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 64, 0), false)));
			var boat = p.f_19853_.entities.get(0);
			assertSame(TYPES.get(i % 4).get(), boat.m_6095_());
			assertEquals(0, boat.m_20182_().m_82557_(new Vec3(0.5, 65, 0.5)));
			assertEquals(List.of(90f, i > 3 ? 1 : 0), List.of(boat.m_146908_(), stack.m_41613_()));
		}
	}

	@Test
	void ridingAndSneakUseOnPlainBoat() {
		var p = new ServerPlayer(new ServerLevel());
		CherryBoatEntity boat = BAMBOO_RAFT.get().m_20615_(p.f_19853_);
		p.m_20260_(true);
		boat.m_6071_(p, MAIN_HAND);
		assertNull(boat.m_146895_());
		boat.m_8119_();
		assertEquals(0, boat.m_20182_().m_82557_(Vec3.f_82478_));
		p.m_20260_(false);
		boat.m_6071_(p, MAIN_HAND);
		assertSame(p, boat.m_146895_());
		// With f_20902_ at 1, one tick must turn the boat to the rider's 90 and move it 0.4 along
		// -x.
		p.m_146922_(90);
		p.f_20902_ = 1;
		boat.m_8119_();
		assertEquals(90, boat.m_146908_());
		assertEquals(0, boat.m_20182_().m_82557_(new Vec3(-0.4, 0, 0)), 1e-9);
	}

	@Test
	void chestInventoryMenuAndScreen() throws Exception {
		Item sherd = ANGLER_POTTERY_SHERD.get();
		var lang = new String(getClass().getResourceAsStream(ASSETS + "lang/en_us.json").readAllBytes());
		// Splitting gives one piece more than the matches, so 3 pieces means exactly two gui.
		// keys.
		assertEquals(3, lang.split("\"gui\\.").length);
		for (int t = 1; t < 4; t += 2) {
			var p = new ServerPlayer(new ServerLevel());
			var inv = p.m_150109_();
			var boat = (CherryChestBoatEntity) TYPES.get(t).get().m_20615_(p.f_19853_);
			var loaded = (CherryChestBoatEntity) TYPES.get(t).get().m_20615_(null);
			p.f_19853_.m_7967_(boat);
			boat.m_6034_(3, 64, 0);
			boat.inventory.m_6836_(5, new ItemStack(sherd, 20));
			var tag = new CompoundTag();
			boat.m_7380_(tag);
			loaded.m_7378_(tag);
			var kept = loaded.inventory.m_8020_(5);
			assertEquals(List.of(sherd, 20), List.of(kept.m_41720_(), kept.m_41613_()));
			p.m_20260_(true);
			boat.m_6071_(p, MAIN_HAND);
			var menu = (CherryChestBoatGUIMenu) p.f_36096_;
			assertEquals(t == 3, menu instanceof BambooChestRaftGUIMenu);
			assertEquals(List.of(3, 64, 0, 63, p), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size(), menu.entity));
			menu.m_7648_(p, 5);
			assertEquals(List.of(0, 20), List.of(boat.inventory.m_8020_(5).m_41613_(), inv.m_8020_(8).m_41613_()));
			// Slot 62 must return the 20 to boat slot 0; once all 36 player slots are full,
			// m_7648_ on slot 0 has nowhere to put them, so 20 stay.
			menu.m_7648_(p, 62);
			for (int i = 0; i < 36; i++)
				inv.m_6836_(i, new ItemStack(sherd, 64));
			menu.m_7648_(p, 0);
			assertEquals(20, boat.inventory.m_8020_(0).m_41613_());
			// m_6875_ holds 8 blocks away along z and fails at 8.1.
			p.m_6034_(3, 64, 8);
			assertTrue(menu.m_6875_(p));
			p.m_6034_(3, 64, 8.1);
			assertFalse(menu.m_6875_(p));
			var local = Minecraft.m_91087_().f_91074_ = new LocalPlayer(null);
			local.f_36096_ = menu;
			var screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, null);
			// DRAWN is static and shared, so it is cleared first; entry 0 must then be the
			// background at 176x166 and entry 1 a key found in en_us.json.
			DRAWN.clear();
			screen.m_6305_(null, 0, 0, 0);
			var image = "textures/screens/" + TYPES.get(t).getId().m_135815_() + "_gui.png";
			assertEquals("trails_and_tales:" + image + " 176x166", DRAWN.get(0));
			assertNotNull(getClass().getResource(ASSETS + image));
			assertTrue(lang.contains("\"" + DRAWN.get(1) + "\":"));
			// 256 is GLFW's Escape key code.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(local.f_36096_);
			// Entity 0 is the boat, so the 20 sherds must drop as entity 1 at its exact position.
			boat.m_6667_(null);
			var drop = (ItemEntity) p.f_19853_.entities.get(1);
			assertEquals(List.of(20, 0.0), List.of(drop.m_32055_().m_41613_(), boat.m_20182_().m_82557_(drop.m_20182_())));
		}
	}

	@Test
	void renderersDrawModelAndTexture() {
		var models = List.of("Modelcherry_boat", "Modelcherry_chest_boat", "Modelraft", "Modelraft_chest");
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = TYPES.get(i).get();
			// The Context builds model parts from the layer definitions in StandInLoader.LAYERS.
			var renderer = (LivingEntityRenderer) StandInLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
			assertEquals(models.get(i), renderer.m_7200_().getClass().getSimpleName());
			var texture = "textures/entities/" + TYPES.get(i).getId().m_135815_() + ".png";
			assertEquals("trails_and_tales:" + texture, renderer.m_5478_(type.m_20615_(null)).toString());
			assertNotNull(getClass().getResource(ASSETS + texture));
		}
	}
}
