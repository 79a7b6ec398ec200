// Stand-in for Forge 43: the packet a client builds a spawned entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
