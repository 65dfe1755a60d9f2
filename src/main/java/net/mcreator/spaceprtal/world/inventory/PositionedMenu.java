/*
 * Base for every menu here that is tied to a block position. open, called on the server, builds
 * the menu from a fresh buffer holding the position and sends that same position to the client.
 * There the registered factory creates the client menu, and the constructor reads x, y and z back
 * from it. The menu records the opening player and that player's level, always passes m_6875_, and
 * answers m_7648_ with an empty stack.
 */
package net.mcreator.spaceprtal.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at their default 0, so the position is only known when
		// extra data arrives.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	public static void open(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu, String title) {
		// The buffer is written inside the factory, so each menu the provider builds on the server
		// gets its own buffer, positioned at the same block.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, opener) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_(title)), pos);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
