// Stand-in for Forge's ForgeRegistries: each registry stands as its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * The top-level fields here are plain ResourceKey values, whereas Forge's ForgeRegistries exposes
 * IForgeRegistry objects there and keeps the keys under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.registry("fluid");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.registry("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = ResourceKey.registry("menu");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.registry("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.registry("worldgen/tree_decorator_type");
	}
}
