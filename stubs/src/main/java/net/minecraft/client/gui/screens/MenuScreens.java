// Stand-in for Minecraft's MenuScreens: what the mod calls, nothing more.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

/**
 * Keeps screen factories by menu type; an unregistered type throws NullPointerException here,
 * where Minecraft logs a warning and opens nothing.
 */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_())).create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
