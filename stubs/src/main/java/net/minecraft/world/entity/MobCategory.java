// Stand-in for Minecraft's MobCategory: what the mod calls, nothing more.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE
}
