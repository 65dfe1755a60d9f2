/*
 * Client screen for AntimatterCollectorMenu. It only names its background, which MachineScreen
 * loads from spaceprtal:textures/screens/antimatter_collector.png.
 */
package net.mcreator.spaceprtal.client.gui;

import net.mcreator.spaceprtal.world.inventory.AntimatterCollectorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AntimatterCollectorScreen extends MachineScreen<AntimatterCollectorMenu> {
	public AntimatterCollectorScreen(AntimatterCollectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "antimatter_collector");
	}
}
