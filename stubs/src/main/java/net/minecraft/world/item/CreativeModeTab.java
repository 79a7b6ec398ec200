// Stand-in for Minecraft 1.19.2: the creative tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone"), f_40752_ = new CreativeModeTab("transportation"), f_40753_ = new CreativeModeTab("misc"),
			f_40759_ = new CreativeModeTab("materials");
	private final String label;

	/**
	 * Unlike Minecraft's, this never joins the tab list.
	 */
	public CreativeModeTab(String label) { this.label = label; }
	public String toString() { return label; }
}
