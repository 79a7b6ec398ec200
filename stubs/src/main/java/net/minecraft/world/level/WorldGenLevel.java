// Stand-in for Minecraft 1.19.2: the world a feature is placed in; its height is read from the blocks it holds.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (!state.m_60713_(Blocks.f_50016_) && (type == Heightmap.Types.WORLD_SURFACE_WG || !state.m_60713_(Blocks.f_49990_)))
				return y + 1;
		}
		return -64;
	}
}
