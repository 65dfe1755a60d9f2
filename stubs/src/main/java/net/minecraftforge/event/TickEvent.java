// Stand-in for Forge's TickEvent: what the mod calls, nothing more.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
