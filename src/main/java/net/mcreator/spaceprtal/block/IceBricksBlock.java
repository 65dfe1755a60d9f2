/*
 * Plain block whose properties name BASEDRUM as the note block instrument, use sound f_56744_,
 * call m_60999_ and pass 10f to m_60978_.
 */
package net.mcreator.spaceprtal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60999_().m_60978_(10f));
	}
}
