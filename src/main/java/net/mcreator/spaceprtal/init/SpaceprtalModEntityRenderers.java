/*
 * Pairs each entity type registered in SpaceprtalModEntities with its renderer constructor, on the
 * client only.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.client.renderer.AnglerRenderer;
import net.mcreator.spaceprtal.client.renderer.AngrySpiritRenderer;
import net.mcreator.spaceprtal.client.renderer.SpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceprtalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls the renderer constructor later with a context; here only the factory
		// AnglerRenderer::new is handed over.
		event.registerEntityRenderer(SpaceprtalModEntities.ANGLER.get(), AnglerRenderer::new);
		event.registerEntityRenderer(SpaceprtalModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(SpaceprtalModEntities.ANGRY_SPIRIT.get(), AngrySpiritRenderer::new);
	}
}
