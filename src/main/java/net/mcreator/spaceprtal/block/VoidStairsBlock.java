/*
 * Stairs based on VOID_BRICKS; the base state supplier is lazy, but the properties are copied from
 * VOID_BRICKS.get() at construction, so that block must exist first.
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.init.SpaceprtalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidStairsBlock extends StairBlock {
	public VoidStairsBlock() {
		super(() -> SpaceprtalModBlocks.VOID_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SpaceprtalModBlocks.VOID_BRICKS.get()));
	}
}
