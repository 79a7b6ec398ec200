// Stand-in for Minecraft 1.19.2: a block that falls; falling is not rebuilt.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
