/*
 * Bamboo planks block. Its static woodProperties gives the base properties for the bamboo fence,
 * gate, stairs, slab, log, sign and other bamboo blocks.
 */
package net.mcreator.trailsandtales.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BambooPlanksBlock extends Block {
	public BambooPlanksBlock() {
		super(woodProperties());
	}

	public static Properties woodProperties() {
		// ForgeSoundType takes a volume and a pitch, then suppliers for the break, step, place,
		// hit and fall sounds. Each lambda delays its registry lookup until that sound is asked
		// for. The hit and fall ids have no namespace, so ResourceLocation reads them as minecraft
		// ids.
		return Properties.m_60939_(Material.f_76320_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:bamboo_wood.break")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:bamboo_wood.step")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trails_and_tales:bamboo_wood.place")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")),
					() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"))))
				.m_60978_(2f);
	}
}
