// Stand-in for Minecraft's InteractionResult: what the mod calls, nothing more.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
