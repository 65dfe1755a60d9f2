// Stand-in for Minecraft's SlimeModel: what the mod calls, nothing more.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	public SlimeModel(String root) {
	}
}
