// Stand-in for Minecraft 1.19.2: a chunk generator; world generation is not rebuilt.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
