// Stand-in for Forge's PlayMessages: what the mod calls, nothing more.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
