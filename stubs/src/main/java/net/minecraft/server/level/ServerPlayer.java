// Stand-in for Minecraft's ServerPlayer: what the mod calls, nothing more.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	// As a portal or a command does it.
	public Entity m_5489_(Level destination) {
		ResourceKey<Level> from = level.m_46472_();
		level = destination;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
