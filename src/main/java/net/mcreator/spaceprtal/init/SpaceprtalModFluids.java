/*
 * Registers the still and flowing eco fluids in the fluid registry and assigns both of them a
 * render layer during client setup.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.fluid.EcoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceprtalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spaceprtal");
	/**
	 * The source and flowing variants must be registered as a pair, each under its own name.
	 */
	public static final RegistryObject<FlowingFluid> ECO = REGISTRY.register("eco", () -> new EcoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ECO = REGISTRY.register("flowing_eco", () -> new EcoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so still and flowing eco look alike.
			ItemBlockRenderTypes.setRenderLayer(ECO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ECO.get(), RenderType.m_110466_());
		}
	}
}
