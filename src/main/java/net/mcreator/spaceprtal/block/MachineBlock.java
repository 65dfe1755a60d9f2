/*
 * Shared base for the machine blocks: each subclass supplies a menu factory and a title, and every
 * machine gets the same block properties. When the block is used on the server,
 * PositionedMenu.open shows that menu positioned at the block. The position is sent to the client,
 * where PositionedMenu reads it back into x, y and z.
 */
package net.mcreator.spaceprtal.block;

import net.mcreator.spaceprtal.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

public abstract class MachineBlock extends Block {
	private final IContainerFactory<?> menu;
	private final String title;

	protected MachineBlock(IContainerFactory<?> menu, String title) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client the check fails and nothing opens, yet
		// SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player)
			PositionedMenu.open(player, pos, menu, title);
		return InteractionResult.SUCCESS;
	}
}
