/*
 * Menu for the eco grinder that adds no slots; PositionedMenu supplies the position, and guistate
 * is a single map shared across all instances.
 */
package net.mcreator.spaceprtal.world.inventory;

import java.util.HashMap;

import net.mcreator.spaceprtal.init.SpaceprtalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EcoGrinderguiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EcoGrinderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpaceprtalModMenus.ECO_GRINDERGUI.get(), id, inv, extraData);
	}
}
