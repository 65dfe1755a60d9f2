// Stand-in for Minecraft's Minecraft (the client): what the mod calls, nothing more.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Object f_91062_ = "font";
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// the window's scaled size
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
