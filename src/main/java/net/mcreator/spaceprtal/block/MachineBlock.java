package net.mcreator.spaceprtal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.network.IContainerFactory;

public abstract class MachineBlock extends Block {
	private final IContainerFactory<?> menu;
	private final String title;

	protected MachineBlock(IContainerFactory<?> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_());
		this.menu = menu;
		this.title = title;
	}

}
