/*
 * Declares every block of the spaceprtal namespace in one DeferredRegister. Each constant pairs a
 * registry name with a supplier that builds the block. Forge runs the suppliers only when the
 * block registry fires, so no block object exists when this class loads. Other code reaches a
 * block through its RegistryObject constant. Calling get before registration has happened fails.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.block.AbbysLampBlock;
import net.mcreator.spaceprtal.block.AmtimatterCollectorBlock;
import net.mcreator.spaceprtal.block.AntimatterBlockBlock;
import net.mcreator.spaceprtal.block.CarsisPortalBlock;
import net.mcreator.spaceprtal.block.CarsitBlock;
import net.mcreator.spaceprtal.block.EcoBlock;
import net.mcreator.spaceprtal.block.EcoGrinderBlock;
import net.mcreator.spaceprtal.block.ErrorblockBlock;
import net.mcreator.spaceprtal.block.IceBricksBlock;
import net.mcreator.spaceprtal.block.IceBricksSlabBlock;
import net.mcreator.spaceprtal.block.IceBriksStairsBlock;
import net.mcreator.spaceprtal.block.IceDirtBlock;
import net.mcreator.spaceprtal.block.IceStoneBlock;
import net.mcreator.spaceprtal.block.RealVoidPortalBlock;
import net.mcreator.spaceprtal.block.SaltBlockBlock;
import net.mcreator.spaceprtal.block.SaltedCarsitBlock;
import net.mcreator.spaceprtal.block.SloidEcoBlock;
import net.mcreator.spaceprtal.block.StarBlock;
import net.mcreator.spaceprtal.block.StarsetPortalBlock;
import net.mcreator.spaceprtal.block.TheIcelandPortalBlock;
import net.mcreator.spaceprtal.block.VoidBricksBlock;
import net.mcreator.spaceprtal.block.VoidSlabBlock;
import net.mcreator.spaceprtal.block.VoidStairsBlock;
import net.mcreator.spaceprtal.block.WandMeakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceprtalModBlocks {
	/**
	 * Every name registered below is combined with the spaceprtal namespace. For example,
	 * "ice_bricks_slab" becomes the id spaceprtal:ice_bricks_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spaceprtal");
	/**
	 * The lambda is a factory, not a value, and the registry calls it once during registration.
	 * Registering a second entry under the same name in this register is rejected.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALTED_CARSIT = REGISTRY.register("salted_carsit", () -> new SaltedCarsitBlock());
	public static final RegistryObject<Block> CARSIT = REGISTRY.register("carsit", () -> new CarsitBlock());
	/**
	 * Names are used as they stand, including spellings such as carsis, sloid, meaker and briks.
	 * Renaming one changes the block's id and breaks any data that refers to the old id.
	 */
	public static final RegistryObject<Block> CARSIS_PORTAL = REGISTRY.register("carsis_portal", () -> new CarsisPortalBlock());
	public static final RegistryObject<Block> ECO = REGISTRY.register("eco", () -> new EcoBlock());
	public static final RegistryObject<Block> ICE_DIRT = REGISTRY.register("ice_dirt", () -> new IceDirtBlock());
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", () -> new IceStoneBlock());
	public static final RegistryObject<Block> THE_ICELAND_PORTAL = REGISTRY.register("the_iceland_portal", () -> new TheIcelandPortalBlock());
	public static final RegistryObject<Block> SLOID_ECO = REGISTRY.register("sloid_eco", () -> new SloidEcoBlock());
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> ANTIMATTER_BLOCK = REGISTRY.register("antimatter_block", () -> new AntimatterBlockBlock());
	public static final RegistryObject<Block> ABBYS_LAMP = REGISTRY.register("abbys_lamp", () -> new AbbysLampBlock());
	public static final RegistryObject<Block> AMTIMATTER_COLLECTOR = REGISTRY.register("amtimatter_collector", () -> new AmtimatterCollectorBlock());
	public static final RegistryObject<Block> WAND_MEAKER = REGISTRY.register("wand_meaker", () -> new WandMeakerBlock());
	public static final RegistryObject<Block> ECO_GRINDER = REGISTRY.register("eco_grinder", () -> new EcoGrinderBlock());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	/**
	 * Ice bricks, their stairs and their slab are three separate blocks, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> ICE_BRIKS_STAIRS = REGISTRY.register("ice_briks_stairs", () -> new IceBriksStairsBlock());
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", () -> new IceBricksSlabBlock());
	/**
	 * RealVoidPortalBlock is registered as real_void_portal, while the void bricks, stairs and
	 * slab use a plain void_ prefix.
	 */
	public static final RegistryObject<Block> REAL_VOID_PORTAL = REGISTRY.register("real_void_portal", () -> new RealVoidPortalBlock());
	public static final RegistryObject<Block> STARSET_PORTAL = REGISTRY.register("starset_portal", () -> new StarsetPortalBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> VOID_STAIRS = REGISTRY.register("void_stairs", () -> new VoidStairsBlock());
	/**
	 * VOID_SLAB holds a VoidSlabBlock. Its sound constant is the only difference from
	 * ICE_BRICKS_SLAB.
	 */
	public static final RegistryObject<Block> VOID_SLAB = REGISTRY.register("void_slab", () -> new VoidSlabBlock());
}
