// Stand-in for Minecraft's ArmorMaterial: what the mod calls, nothing more.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
