/*
 * Network message carrying two ints, type and pressedms, which buffer writes and the
 * FriendlyByteBuf constructor reads in that order. On receipt, handler queues pressAction for the
 * game thread with the sending player and marks the packet handled at once. A type of 0 then opens
 * the Hints menu at the sender's block position.
 */
package net.mcreator.spaceprtal.network;

import java.util.function.Supplier;

import net.mcreator.spaceprtal.world.inventory.HintsMenu;
import net.mcreator.spaceprtal.world.inventory.PositionedMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class HMessage {
	int type, pressedms;

	public HMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HMessage(FriendlyByteBuf buffer) {
		// Reads must mirror buffer's write order, type before pressedms; swapping either side
		// would exchange the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run directly because the network thread must not touch
		// world state; getSender() is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The server opens the Hints menu; the client's own call does nothing more.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player)
			PositionedMenu.open(player, player.m_20183_(), HintsMenu::new, "Hints");
	}
}
