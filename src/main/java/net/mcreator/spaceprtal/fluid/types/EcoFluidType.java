/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.spaceprtal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EcoFluidType extends FluidType {
	public EcoFluidType() {
		super(FluidType.Properties.create());
	}
}
