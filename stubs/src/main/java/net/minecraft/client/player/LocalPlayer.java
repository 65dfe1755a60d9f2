// Stand-in for Minecraft's LocalPlayer: what the mod calls, nothing more.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		super.m_6915_();
		minecraft.server.player.m_6915_(); // as the close packet does
	}
}
