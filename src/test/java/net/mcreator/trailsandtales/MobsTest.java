/*
 * Checks the camel and sniffer entities: their goals, attributes and sounds, their GeckoLib
 * renderers and animations, and their spawn eggs. level is an instance field, and JUnit makes a
 * new test instance for each method by default, so every test works in a fresh level.
 * StandInLoader.load fills the registers once before all tests.
 */
package net.mcreator.trailsandtales;

import static net.mcreator.trailsandtales.init.TrailsAndTalesModEntities.*;
import static net.mcreator.trailsandtales.init.TrailsAndTalesModItems.*;
import static net.mcreator.trailsandtales.init.TrailsAndTalesModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;
import static software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes.LOOP;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.trailsandtales");
	}

	@Test
	void aiAttributesAndSounds() {
		var c = CAMEL.get().m_20615_(level);
		var s = SNIFFER.get().m_20615_(level);
		for (var m : List.of(c, s)) {
			// Goals are compared by class and in order.
			assertEquals(List.of(FloatGoal.class, WaterAvoidingRandomStrollGoal.class, LookAtPlayerGoal.class, RandomLookAroundGoal.class), m.f_21345_.goals.stream().map(Object::getClass).toList());
			var a = StandInLoader.ATTRIBUTES.attributes.get(m.m_6095_());
			// Expected pairs for f_22276_ and f_22279_: 32.0 and 0.09 for the camel, 14.0 and 0.1
			// for the sniffer.
			assertEquals(m == c ? List.of(32.0, 0.09) : List.of(14.0, 0.1), List.of(a.m_22245_(f_22276_), a.m_22245_(f_22279_)));
		}
		// Each m_7355_ call must leave one step sound in level.sounds, the camel's first, since
		// the list below reads them at indexes 0 and 1.
		c.m_7355_(null, null);
		s.m_7355_(null, null);
		assertEquals(List.of(TRAILSANDTAILSCAMEL_AMBIENT, TRAILSANDTAILS_CAMEL_HURT, TRAILSANDTAILS_CAMEL_DEATH, SNIFFER_AMBIENT_1_20, SNIFFER_HIT, SNIFFER_DEATH, TRAILSANDTAILS_CAMEL_STEP, SNIFFER_STEP).stream().map(e -> e.get()).toList(),
				List.of(c.m_7515_(), c.m_7975_(null), c.m_5592_(), s.m_7515_(), s.m_7975_(null), s.m_5592_(), level.sounds.get(0), level.sounds.get(1)));
	}

	@Test
	void renderAndAnimate() throws Exception {
		for (var t : List.of(CAMEL, SNIFFER)) {
			var m = t.get().m_20615_(level);
			var r = (GeoEntityRenderer) StandInLoader.RENDERERS.renderers.get(t.get()).create(null);
			String name = t.getId().m_135815_(), dir = "/assets/trails_and_tales/", tex = r.m_5478_(m).m_135815_();
			assertEquals("textures/entities/" + name + ".png", tex);
			for (String f : List.of(tex, "geo/" + name + ".geo.json"))
				assertNotNull(getClass().getResource(dir + f));
			String file = new String(getClass().getResourceAsStream(dir + "animations/" + name + ".animation.json").readAllBytes());
			var c = m.getFactory().data.controllers;
			assertEquals(1, c.size());
			for (String state : List.of("walk", "idle")) {
				// An f_20924_ of 0.5 must select the walk animation and 0 the idle one, each as a
				// LOOP on the only controller and named in the animation file.
				m.f_20924_ = state.equals("walk") ? 0.5F : 0;
				r.render(m);
				state = "animation." + name + "." + state;
				assertEquals(LOOP, c.get(0).currentAnimationBuilder.animations.get(state));
				assertTrue(file.contains(state));
			}
		}
	}

	@Test
	void spawnEggs() {
		var pos = new BlockPos(0, 0, 0);
		for (var egg : List.of(CAMEL_SPAWN_EGG, SNIFFER_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(new Player(level), null, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// Each egg must add its type at m_7494_ of the hit block, (0, 1, 0), camel first.
		assertEquals(List.of(CAMEL.get(), pos.m_7494_(), SNIFFER.get(), pos.m_7494_()), level.entities.stream().flatMap(e -> List.of(e.m_6095_(), e.m_20183_()).stream()).toList());
	}
}
