// Stand-in for Forge 43: the tool actions the mod and its host name.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction(), SHOVEL_FLATTEN = new ToolAction();
}
