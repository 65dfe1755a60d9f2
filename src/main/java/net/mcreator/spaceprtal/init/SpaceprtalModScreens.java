/*
 * Binds each of the four menu types to the client screen that draws it. This happens during client
 * setup, after the menu types are registered, so each get() resolves. Only the client loads this
 * class.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.client.gui.AntimatterCollectorScreen;
import net.mcreator.spaceprtal.client.gui.EcoGrinderguiScreen;
import net.mcreator.spaceprtal.client.gui.HintsScreen;
import net.mcreator.spaceprtal.client.gui.WandMeakerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceprtalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel with other mods, so the binding is queued to run on the
		// main thread, not inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpaceprtalModMenus.ANTIMATTER_COLLECTOR.get(), AntimatterCollectorScreen::new);
			MenuScreens.m_96206_(SpaceprtalModMenus.WAND_MEAKER_GUI.get(), WandMeakerGuiScreen::new);
			MenuScreens.m_96206_(SpaceprtalModMenus.ECO_GRINDERGUI.get(), EcoGrinderguiScreen::new);
			MenuScreens.m_96206_(SpaceprtalModMenus.HINTS.get(), HintsScreen::new);
		});
	}
}
