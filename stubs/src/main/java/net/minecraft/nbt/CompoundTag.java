// Stand-in for Minecraft 1.19.2.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A non-byte value at that key throws here, while Minecraft converts it or gives 0.
 */
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag m_128365_(String k, Tag v) { return (Tag) put(k, v); }
	public void m_128359_(String k, String v) { put(k, v); }
	public void m_128344_(String k, byte v) { put(k, v); }
	public String m_128461_(String k) { return getOrDefault(k, "").toString(); }
	public byte m_128445_(String k) { return (byte) getOrDefault(k, (byte) 0); }
	public CompoundTag m_128469_(String k) { return (CompoundTag) getOrDefault(k, new CompoundTag()); }
}
