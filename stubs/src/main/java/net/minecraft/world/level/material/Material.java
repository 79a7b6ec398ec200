// Stand-in for Minecraft 1.19.2: the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76320_ = new Material(), f_76278_ = new Material(), f_76305_ = new Material(),
			f_76317_ = new Material(), f_76300_ = new Material(), f_76274_ = new Material(), f_76310_ = new Material(), f_76286_ = new Material();
}
