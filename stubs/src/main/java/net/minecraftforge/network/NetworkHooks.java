// Stand-in for Forge's NetworkHooks: what the mod calls, nothing more.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, BlockPos pos) {
		// One counter for all players that never wraps; Minecraft counts per player from 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// the client, as the open-screen packet makes it
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		local.f_36096_ = menu.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.create(local.f_36096_, local.m_150109_(), containerSupplier.m_5446_()));
	}
}
