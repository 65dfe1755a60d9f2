/*
 * The source and flowing variants share one static PROPERTIES object. It links the fluid type,
 * both fluids, the bucket and the block through suppliers, so none is looked up until a supplier
 * is called. The private constructor means only the two nested classes can extend EcoFluid.
 */
package net.mcreator.spaceprtal.fluid;

import net.mcreator.spaceprtal.init.SpaceprtalModBlocks;
import net.mcreator.spaceprtal.init.SpaceprtalModFluidTypes;
import net.mcreator.spaceprtal.init.SpaceprtalModFluids;
import net.mcreator.spaceprtal.init.SpaceprtalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EcoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SpaceprtalModFluidTypes.ECO_TYPE.get(), () -> SpaceprtalModFluids.ECO.get(),
			() -> SpaceprtalModFluids.FLOWING_ECO.get()).bucket(() -> SpaceprtalModItems.ECO_BUCKET.get()).block(() -> (LiquidBlock) SpaceprtalModBlocks.ECO.get());

	private EcoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EcoFluid {
	}

	public static class Flowing extends EcoFluid {
	}
}
