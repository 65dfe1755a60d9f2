// Stand-in for Minecraft's GuiGraphics: what the mod calls, nothing more.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records draws in drawn instead of rendering, and drawString returns x rather than the text's end
 * x.
 */
public class GuiGraphics {
	public record Drawn(Object what, int x, int y, int width, int height, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, x, y, width, height, -1));
	}

	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(new Drawn(text.getString(), x, y, 0, 0, colour));
		return x;
	}
}
