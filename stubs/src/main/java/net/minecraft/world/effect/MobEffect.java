// Stand-in for Minecraft's MobEffect: what the mod calls, nothing more.
package net.minecraft.world.effect;

public class MobEffect {
}
