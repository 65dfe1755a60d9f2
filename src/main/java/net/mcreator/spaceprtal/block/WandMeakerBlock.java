/*
 * Machine block that, when used, opens a WandMeakerGuiMenu titled "Wand Meaker".
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.world.inventory.WandMeakerGuiMenu;

public class WandMeakerBlock extends MachineBlock {
	public WandMeakerBlock() {
		super(WandMeakerGuiMenu::new, "Wand Meaker");
	}
}
