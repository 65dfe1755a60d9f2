// Stand-in for Minecraft's Rotation: what the mod calls, nothing more.
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
