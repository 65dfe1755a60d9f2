// Stand-in for Minecraft's ModelLayers, each layer standing as its name: what the mod calls, nothing more.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171241_ = "minecraft:slime#main";
}
