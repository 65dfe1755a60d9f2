// Stand-in for Minecraft's Rarity: what the mod calls, nothing more.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
