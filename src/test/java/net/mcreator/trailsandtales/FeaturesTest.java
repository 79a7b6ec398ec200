/*
 * Checks the mod's world features, its falling cherry particle and its music disc after
 * StandInLoader.load has filled the registers once. The feature test builds one column at x 5, z
 * 7, with SUSPICIOUS_SAND at y 40 and Blocks.f_49990_ from 41 to 62, then places every registered
 * feature at y 0 there, so each must find its own height. Ocean ruin features must put their
 * template's corner at 41, just above the sand, and all others at 63, just above the column.
 */
package net.mcreator.trailsandtales;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.trailsandtales.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.trailsandtales");
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachFeaturePlacesItsOwnTemplateOnTheOceanFloorOrTheSurface() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(5, 40, 7), TrailsAndTalesModBlocks.SUSPICIOUS_SAND.get().m_49966_());
		for (int y = 41; y < 63; y++)
			level.m_46597_(new BlockPos(5, y, 7), Blocks.f_49990_.m_49966_());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_225028_(NoneFeatureConfiguration.f_67816_, level, level.m_7726_().m_8481_(), level.f_46441_, new BlockPos(5, 0, 7)), id.toString());
			BlockPos corner = new BlockPos(5, id.m_135815_().contains("ocean_ruin") ? 41 : 63, 7);
			// placed is looked up by the feature's own id and must hold just that one corner, so
			// each feature uses the template of its name and places it once.
			assertEquals(List.of(corner), level.m_215082_().m_230359_(id).placed, id.toString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void fallingCherryFallsSlowlyWithASpriteOfItsSetAndExpires() throws Exception {
		SimpleParticleType type = TrailsAndTalesModParticleTypes.FALLING_CHERRY.get();
		TextureAtlasSprite[] sprites = { new TextureAtlasSprite(), new TextureAtlasSprite() };
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInLoader.PARTICLES.providers.get(type))
				.create(random -> sprites[random.m_188503_(2)]).m_6966_(type, new ClientLevel(), 1, 70, 2, 0.01, 0, 0);
		assertTrue(List.of(sprites).contains(particle.f_108321_));
		// With an x speed of 0.01 from x 1, one tick must reach x 1.01 and lower y by less than
		// 0.04.
		particle.m_5989_();
		assertEquals(1.01, particle.f_107212_, 1e-9);
		assertTrue(particle.f_107213_ < 70 && particle.f_107213_ > 69.96);
		// Counting the first tick this makes f_107225_ ticks; the base tick removes only once the
		// age before it reaches f_107225_, so a lifetime of 20 survives ticks 1 to 20 and ends on
		// tick 21.
		for (int i = 1; i < particle.f_107225_; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/trails_and_tales/particles/falling_cherry.json").readAllBytes()).contains("\"trails_and_tales:falling_cherry\""));
		assertNotNull(getClass().getResource("/assets/trails_and_tales/textures/particle/falling_cherry.png"));
	}

	@Test
	void relicDiscPlaysTheRegisteredRelicMusic() {
		assertSame(TrailsAndTalesModSounds.RELICMUSICDISC.get(), ((RecordItem) TrailsAndTalesModItems.RELIC.get()).m_43051_());
	}
}
