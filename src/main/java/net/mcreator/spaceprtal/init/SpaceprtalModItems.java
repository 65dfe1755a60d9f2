/*
 * Registers every item of the mod in a Forge deferred item registry under the "spaceprtal"
 * namespace. Most entries go through the block helper, which wraps an already registered block in
 * a plain BlockItem under that block's own id. The rest register named custom item classes, four
 * armor pieces and three spawn eggs. Every entry is only a supplier: it runs when the item
 * registry fires, and the RegistryObject fields resolve only after that. The creative tab code
 * reads these fields to fill its tabs.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.item.CarsisItem;
import net.mcreator.spaceprtal.item.EcoFuelItem;
import net.mcreator.spaceprtal.item.EcoItem;
import net.mcreator.spaceprtal.item.EmptyWandItem;
import net.mcreator.spaceprtal.item.InfinitArmorItem;
import net.mcreator.spaceprtal.item.InfinityItem;
import net.mcreator.spaceprtal.item.MachinePartItem;
import net.mcreator.spaceprtal.item.RealVoidItem;
import net.mcreator.spaceprtal.item.SaltItem;
import net.mcreator.spaceprtal.item.SpiritInABottleItem;
import net.mcreator.spaceprtal.item.StarsetItem;
import net.mcreator.spaceprtal.item.TheIcelandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceprtalModItems {
	/**
	 * Entries are queued here, not registered at once, and each name must be unique within the
	 * namespace; a repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spaceprtal");
	/**
	 * The item name comes from the block's id, so renaming a block in SpaceprtalModBlocks renames
	 * its item too.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(SpaceprtalModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALTED_CARSIT = block(SpaceprtalModBlocks.SALTED_CARSIT);
	public static final RegistryObject<Item> CARSIT = block(SpaceprtalModBlocks.CARSIT);
	public static final RegistryObject<Item> CARSIS = REGISTRY.register("carsis", () -> new CarsisItem());
	public static final RegistryObject<Item> ECO_BUCKET = REGISTRY.register("eco_bucket", () -> new EcoItem());
	public static final RegistryObject<Item> ICE_DIRT = block(SpaceprtalModBlocks.ICE_DIRT);
	public static final RegistryObject<Item> ICE_STONE = block(SpaceprtalModBlocks.ICE_STONE);
	public static final RegistryObject<Item> THE_ICELAND = REGISTRY.register("the_iceland", () -> new TheIcelandItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SLOID_ECO = block(SpaceprtalModBlocks.SLOID_ECO);
	public static final RegistryObject<Item> STAR = block(SpaceprtalModBlocks.STAR);
	public static final RegistryObject<Item> ANTIMATTER_BLOCK = block(SpaceprtalModBlocks.ANTIMATTER_BLOCK);
	public static final RegistryObject<Item> ABBYS_LAMP = block(SpaceprtalModBlocks.ABBYS_LAMP);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg is used. The two ints are the egg's two colours as signed packed
	 * ints.
	 */
	public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceprtalModEntities.ANGLER, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> AMTIMATTER_COLLECTOR = block(SpaceprtalModBlocks.AMTIMATTER_COLLECTOR);
	public static final RegistryObject<Item> MACHINE_PART = REGISTRY.register("machine_part", () -> new MachinePartItem());
	public static final RegistryObject<Item> ECO_FUEL = REGISTRY.register("eco_fuel", () -> new EcoFuelItem());
	public static final RegistryObject<Item> EMPTY_WAND = REGISTRY.register("empty_wand", () -> new EmptyWandItem());
	public static final RegistryObject<Item> WAND_MEAKER = block(SpaceprtalModBlocks.WAND_MEAKER);
	public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem());
	public static final RegistryObject<Item> ECO_GRINDER = block(SpaceprtalModBlocks.ECO_GRINDER);
	/**
	 * Each armor slot is its own nested class of InfinitArmorItem and needs its own registry name.
	 */
	public static final RegistryObject<Item> INFINIT_ARMOR_HELMET = REGISTRY.register("infinit_armor_helmet", () -> new InfinitArmorItem.Helmet());
	public static final RegistryObject<Item> INFINIT_ARMOR_CHESTPLATE = REGISTRY.register("infinit_armor_chestplate", () -> new InfinitArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINIT_ARMOR_LEGGINGS = REGISTRY.register("infinit_armor_leggings", () -> new InfinitArmorItem.Leggings());
	public static final RegistryObject<Item> INFINIT_ARMOR_BOOTS = REGISTRY.register("infinit_armor_boots", () -> new InfinitArmorItem.Boots());
	public static final RegistryObject<Item> ERRORBLOCK = block(SpaceprtalModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> ICE_BRICKS = block(SpaceprtalModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRIKS_STAIRS = block(SpaceprtalModBlocks.ICE_BRIKS_STAIRS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(SpaceprtalModBlocks.ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> REAL_VOID = REGISTRY.register("real_void", () -> new RealVoidItem());
	public static final RegistryObject<Item> STARSET = REGISTRY.register("starset", () -> new StarsetItem());
	/**
	 * These eggs use the same constructor as the angler egg; only the entity and the two colour
	 * ints differ.
	 */
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceprtalModEntities.SPIRIT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_SPIRIT_SPAWN_EGG = REGISTRY.register("angry_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpaceprtalModEntities.ANGRY_SPIRIT, -65536, -12648448, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_IN_A_BOTTLE = REGISTRY.register("spirit_in_a_bottle", () -> new SpiritInABottleItem());
	public static final RegistryObject<Item> VOID_BRICKS = block(SpaceprtalModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> VOID_STAIRS = block(SpaceprtalModBlocks.VOID_STAIRS);
	public static final RegistryObject<Item> VOID_SLAB = block(SpaceprtalModBlocks.VOID_SLAB);

	/**
	 * Turns a block's RegistryObject into its item entry, naming the item with m_135815_ of the
	 * block id. block.get() sits inside the supplier, so it runs only when items register, which
	 * Forge does after blocks; calling it earlier would fail because the block would not yet
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
