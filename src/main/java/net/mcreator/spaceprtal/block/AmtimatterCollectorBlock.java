/*
 * Machine block that, when used, opens an AntimatterCollectorMenu titled "Amtimatter Collector".
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.world.inventory.AntimatterCollectorMenu;

public class AmtimatterCollectorBlock extends MachineBlock {
	public AmtimatterCollectorBlock() {
		super(AntimatterCollectorMenu::new, "Amtimatter Collector");
	}
}
