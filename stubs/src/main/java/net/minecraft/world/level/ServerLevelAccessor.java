// Stand-in for Minecraft 1.19.2: a world that knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends BlockGetter {
	ServerLevel m_6018_();
}
