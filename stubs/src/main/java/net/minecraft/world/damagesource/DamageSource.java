// Stand-in for Minecraft's DamageSource: what the mod calls, nothing more.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> typeHolder) {
}
