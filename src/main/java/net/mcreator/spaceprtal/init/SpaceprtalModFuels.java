/*
 * Makes eco fuel burn in furnaces by answering Forge's fuel burn time event.
 */
package net.mcreator.spaceprtal.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceprtalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SpaceprtalModItems.ECO_FUEL.get()) {
			// A value of 3200 ticks lasts sixteen 200-tick smelts; other items keep their burn
			// time.
			event.setBurnTime(3200);
		}
	}
}
