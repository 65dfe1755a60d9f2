// Stand-in for Minecraft's EntityRendererProvider: what the mod calls, nothing more.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
