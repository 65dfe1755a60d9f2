/*
 * Defines the void slab as a SlabBlock whose behaviour comes only from the property chain built in
 * its constructor.
 */
package net.mcreator.spaceprtal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidSlabBlock extends SlabBlock {
	public VoidSlabBlock() {
		// The chain matches the ice bricks slab except for the sound constant, so edits meant for
		// both slabs must be made twice.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60999_().m_60978_(10f));
	}

}
