// Stand-in for Minecraft's MobEffectInstance: what the mod calls, nothing more.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
}
