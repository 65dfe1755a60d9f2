// Stand-in for Forge's RegisterKeyMappingsEvent: what the mod calls, nothing more.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping key) {
	}
}
