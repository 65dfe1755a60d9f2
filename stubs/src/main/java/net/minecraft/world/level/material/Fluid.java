// Stand-in for Minecraft's Fluid: what the mod calls, nothing more.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
