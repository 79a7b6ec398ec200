/*
 * A world-generation feature that pastes one saved structure template on top of the column at its
 * origin. A subclass picks its template just by being registered under another name, and can
 * override heightmap to change which height is used.
 */
package net.mcreator.trailsandtales.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryTreeWithBee1Feature extends Feature<NoneFeatureConfiguration> {
	public static CherryTreeWithBee1Feature feature() {
		return new CherryTreeWithBee1Feature();
	}

	public CherryTreeWithBee1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The world-surface height during generation; subclasses swap in other heightmaps.
	 */
	protected Heightmap.Types heightmap() {
		return Heightmap.Types.WORLD_SURFACE_WG;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The template id is this feature's registry key, so each subclass loads the template of
		// its own name.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// Keeps the origin's x and z but takes y from the heightmap at that column.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(heightmap(), origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The same point serves as position and pivot; flag 2 sends the block changes to clients,
		// and the template's boolean result becomes the feature's.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
