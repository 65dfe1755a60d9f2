// Stand-in for Minecraft's ArmorMaterials: what the mod calls, nothing more.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40459_
}
