// Stand-in for Minecraft's MinecraftServer: what the mod calls, nothing more.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, Level> levels = new LinkedHashMap<>();
	public ServerPlayer player;

	public Level m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
