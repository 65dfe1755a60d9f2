// Stand-in for Minecraft's DamageType: what the mod calls, nothing more.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
