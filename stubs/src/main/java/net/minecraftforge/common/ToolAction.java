// Stand-in for Forge 43: an action a tool performs, known by its one instance.
package net.minecraftforge.common;

public final class ToolAction {
}
