/*
 * Client screen for WandMeakerGuiMenu; MachineScreen draws its background from
 * spaceprtal:textures/screens/wand_meaker_gui.png, and it adds nothing else.
 */
package net.mcreator.spaceprtal.client.gui;

import net.mcreator.spaceprtal.world.inventory.WandMeakerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WandMeakerGuiScreen extends MachineScreen<WandMeakerGuiMenu> {
	public WandMeakerGuiScreen(WandMeakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wand_meaker_gui");
	}
}
