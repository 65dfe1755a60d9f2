// Stand-in for Forge's PlayerEvent: what the mod calls, nothing more.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerEvent {
	/**
	 * Not a PlayerEvent subclass here, unlike Forge's nested event.
	 */
	public record PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
		public Player getEntity() {
			return player;
		}

		public ResourceKey<Level> getFrom() {
			return from;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
