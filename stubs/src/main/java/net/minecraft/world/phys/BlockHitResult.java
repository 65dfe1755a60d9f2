// Stand-in for Minecraft's BlockHitResult: what the mod calls, nothing more.
package net.minecraft.world.phys;

public class BlockHitResult {
}
