// Stand-in for Forge 43: block sounds given as suppliers, read when asked for.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	public SoundEvent m_56775_() { return sounds.get(0).get(); }
	public SoundEvent m_56776_() { return sounds.get(1).get(); }
	public SoundEvent m_56777_() { return sounds.get(2).get(); }
	public SoundEvent m_56778_() { return sounds.get(3).get(); }
	public SoundEvent m_56779_() { return sounds.get(4).get(); }
}
