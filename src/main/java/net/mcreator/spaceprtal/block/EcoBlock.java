/*
 * Liquid block for the ECO fluid; it takes the registry supplier rather than the fluid, so the
 * fluid is resolved after construction.
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.init.SpaceprtalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcoBlock extends LiquidBlock {
	public EcoBlock() {
		super(SpaceprtalModFluids.ECO, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
