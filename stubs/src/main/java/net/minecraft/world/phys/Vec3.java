// Stand-in for Minecraft's Vec3: what the mod calls, nothing more.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
