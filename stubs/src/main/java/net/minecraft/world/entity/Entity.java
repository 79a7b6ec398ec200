// Stand-in for Minecraft 1.19.2: an entity with an id, a position, a facing and a world.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot;
	private boolean removed, shiftKeyDown;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Nothing sets removed, so this stays true.
	 */
	public boolean m_6084_() { return !removed; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	/**
	 * Only logs the sound to the world; volume and pitch are ignored.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
	public void m_8119_() {}
	public List<Entity> m_20197_() { return passengers; }
	public Entity m_146895_() { return null; }
	/**
	 * Only the mount's passenger list changes; the rider keeps no vehicle.
	 */
	public boolean m_20329_(Entity e) { return !e.passengers.contains(this) && e.passengers.add(this); }
}
