// Stand-in for Minecraft's MobEffects: what the mod calls, nothing more.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
