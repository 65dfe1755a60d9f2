/*
 * Machine block that, when used, opens an EcoGrinderguiMenu titled "Eco Grinder".
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.world.inventory.EcoGrinderguiMenu;

public class EcoGrinderBlock extends MachineBlock {
	public EcoGrinderBlock() {
		super(EcoGrinderguiMenu::new, "Eco Grinder");
	}
}
