/*
 * Client screen for EcoGrinderguiMenu; MachineScreen draws its background from
 * spaceprtal:textures/screens/eco_grindergui.png, and it adds nothing of its own.
 */
package net.mcreator.spaceprtal.client.gui;

import net.mcreator.spaceprtal.world.inventory.EcoGrinderguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EcoGrinderguiScreen extends MachineScreen<EcoGrinderguiMenu> {
	public EcoGrinderguiScreen(EcoGrinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eco_grindergui");
	}
}
