/*
 * Stairs based on ICE_BRICKS; the base state is read lazily, but the properties call
 * ICE_BRICKS.get() during construction, so that block must exist first.
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.init.SpaceprtalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBriksStairsBlock extends StairBlock {
	public IceBriksStairsBlock() {
		super(() -> SpaceprtalModBlocks.ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SpaceprtalModBlocks.ICE_BRICKS.get()));
	}
}
