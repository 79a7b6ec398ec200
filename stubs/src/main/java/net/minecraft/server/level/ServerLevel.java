// Stand-in for Minecraft 1.19.2: the server's world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Takes no server, dimension or settings, unlike Minecraft's constructor, and is always server
	 * side.
	 */
	public ServerLevel() { super(false); }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
