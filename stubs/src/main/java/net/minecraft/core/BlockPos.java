// Stand-in for Minecraft 1.19.2: a block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	/**
	 * Minecraft's returns this for zero.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_121945_(Direction direction) { return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_()); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y * 31 + z) * 31 + x; }

	/**
	 * Minecraft prints x=, y= and z= labels.
	 */
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
