/*
 * Menu for the antimatter collector that adds no slots; PositionedMenu reads the block position,
 * and guistate is one static map shared by every instance.
 */
package net.mcreator.spaceprtal.world.inventory;

import java.util.HashMap;

import net.mcreator.spaceprtal.init.SpaceprtalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AntimatterCollectorMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AntimatterCollectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpaceprtalModMenus.ANTIMATTER_COLLECTOR.get(), id, inv, extraData);
	}
}
