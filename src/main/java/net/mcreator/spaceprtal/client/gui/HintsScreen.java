/*
 * Draws a fixed hints panel for a HintsMenu. The constructor copies the menu's level, coordinates
 * and player and sets two fields to 400 and 200. The background method stretches hints.png over an
 * area of that size, and the label method writes a fixed set of text keys at literal positions.
 * The render method wraps the superclass's rendering between two further calls. Escape is
 * intercepted before any other key handling.
 */
package net.mcreator.spaceprtal.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spaceprtal.world.inventory.HintsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HintsScreen extends AbstractContainerScreen<HintsMenu> {
	/**
	 * Holds the same map object as HintsMenu.guistate, not a copy, so an entry written through
	 * either class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = HintsMenu.guistate;
	/**
	 * Set once from the menu in the constructor; these fields never change afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HintsScreen(HintsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the background draw, so changing one also changes
		// the size of the drawn texture area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("spaceprtal:textures/screens/hints.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour leaves the texture's own colours untinted. Blending with
		// the default function lets transparent pixels in the PNG show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn size and the texture size are f_97726_ by f_97727_, so the whole image
		// maps one to one onto a 400 by 200 area, starting at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending off again keeps it from affecting whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes Escape here. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes to m_6915_ on the f_96541_ client's f_91074_ instead of to the
			// superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call passes a key from gui.spaceprtal.hints, two literal position numbers, one of
		// two int values (-12829636 or -65536) and false. None of the calls reads the menu or the
		// stored fields, so the text is the same each time the screen opens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_hints"), 189, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_carsis"), 8, 33, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_iceland"), 6, 67, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_starset"), 5, 100, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_void"), 9, 142, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_portal"), 69, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_wand"), 141, 19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_info"), 193, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_calcite"), 62, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_packed_ice"), 55, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_antimatter"), 47, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_coal_block"), 44, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_quartzcalcite"), 136, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_calcite1"), 126, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_snowball"), 131, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_packed_ice1"), 121, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_slime_block"), 120, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_star"), 123, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_dark_dimenschion_covered_with_sa"), 198, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_frozen_dimenschion_with_ice_ocea"), 198, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_corupted_dimenschon_with_a_lot_o"), 196, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_void1"), 191, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spaceprtal.hints.label_air"), 133, 145, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
