/*
 * Suspicious sand logic with its own SoundType.f_56739_, set through the protected constructor.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.world.level.block.SoundType;

public class SuspiciousGravelBlock extends SuspiciousSandBlock {
	public SuspiciousGravelBlock() {
		super(SoundType.f_56739_);
	}
}
