// Stand-in for Minecraft's Heightmap: what the mod calls, nothing more.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
