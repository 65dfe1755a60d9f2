/*
 * Registers the eco fluid type, which the eco fluids refer to for their shared properties.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.fluid.types.EcoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceprtalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spaceprtal");
	/**
	 * Registered as spaceprtal:eco in the fluid type registry, separate from the fluid of the same
	 * name.
	 */
	public static final RegistryObject<FluidType> ECO_TYPE = REGISTRY.register("eco", () -> new EcoFluidType());
}
