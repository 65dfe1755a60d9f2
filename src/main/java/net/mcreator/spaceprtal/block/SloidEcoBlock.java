/*
 * A plain Block, unlike the LiquidBlock in EcoBlock: sound f_56742_ and 2f for m_60978_, with
 * nothing overridden.
 */
package net.mcreator.spaceprtal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SloidEcoBlock extends Block {
	public SloidEcoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
