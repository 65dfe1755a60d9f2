/*
 * Connects the spaceprtal:carsis dimension to two event buses. A client-only handler on the mod
 * bus registers custom DimensionSpecialEffects for the dimension. The outer class listens on the
 * default bus for players who change dimension. Leaving carsis runs the leave procedure, and
 * entering it runs CarsisOnPortalTickUpdateProcedure; each gets the player entity.
 */
package net.mcreator.spaceprtal.world.dimension;

import net.mcreator.spaceprtal.procedures.CarsisOnPortalTickUpdateProcedure;
import net.mcreator.spaceprtal.procedures.CarsisPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarsisDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CarsisSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Built with Float.NaN, true, SkyType.NONE, false and false. The two overrides return
			// the incoming color unchanged and answer true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("spaceprtal:carsis"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The from and to checks are separate ifs, so a change with carsis on both sides runs the
		// leave procedure first and then the enter procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spaceprtal:carsis"))) {
			CarsisPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spaceprtal:carsis"))) {
			CarsisOnPortalTickUpdateProcedure.execute(entity);
		}
	}
}
