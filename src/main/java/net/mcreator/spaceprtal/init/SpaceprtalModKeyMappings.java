/*
 * Defines the client-side H key, registers it on the mod bus, and calls m_90859_ on it each client
 * tick while f_91080_ is null. A fresh press sends HMessage(0, 0) to the server and also runs
 * HMessage.pressAction locally for the client player with the same arguments.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.SpaceprtalMod;
import net.mcreator.spaceprtal.network.HMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceprtalModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.spaceprtal.h", GLFW.GLFW_KEY_H, "key.categories.misc") {
		// Holds the last state passed in, so a press is acted on once rather than on every repeat
		// while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from not pressed to pressed; a release or a repeated true
			// does nothing.
			if (isDownOld != isDown && isDown) {
				SpaceprtalMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
	}

	/**
	 * Left on the default Forge bus because tick events are posted there, not on the mod bus used
	 * by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires at both the start and the end of each tick, so this check runs
			// twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				H.m_90859_();
			}
		}
	}
}
