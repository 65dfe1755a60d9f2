// Stand-in for Minecraft's InteractionHand: what the mod calls, nothing more.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
