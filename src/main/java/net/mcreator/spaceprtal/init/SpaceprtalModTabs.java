/*
 * Builds one creative tab for the mod and puts other items into two vanilla tabs. The builder
 * chain gives the tab a translatable title, a STAR block icon and a lambda listing its contents.
 * The block and item registries must be filled before these suppliers run. The separate listener
 * adds the armor and spawn eggs when the game builds tab contents. An item in SpaceprtalModItems
 * appears in a tab only if one of these two places lists it.
 */
package net.mcreator.spaceprtal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceprtalModTabs {
	/**
	 * The tab registry is its own deferred register, separate from items, under the same
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spaceprtal");
	/**
	 * The icon is given as a supplier, so the ItemStack is made only when the tab first needs it,
	 * after STAR is registered.
	 */
	public static final RegistryObject<CreativeModeTab> SPACEPRTAL = REGISTRY.register("spaceprtal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spaceprtal.spaceprtal")).m_257737_(() -> new ItemStack(SpaceprtalModBlocks.STAR.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ on the block to reach the item that the
						// block helper in SpaceprtalModItems made for it.
						tabData.m_246326_(SpaceprtalModBlocks.SALT_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.SALTED_CARSIT.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.CARSIT.get().m_5456_());
						tabData.m_246326_(SpaceprtalModItems.CARSIS.get());
						tabData.m_246326_(SpaceprtalModItems.ECO_BUCKET.get());
						tabData.m_246326_(SpaceprtalModBlocks.ICE_DIRT.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ICE_STONE.get().m_5456_());
						tabData.m_246326_(SpaceprtalModItems.THE_ICELAND.get());
						tabData.m_246326_(SpaceprtalModBlocks.SLOID_ECO.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.STAR.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ANTIMATTER_BLOCK.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ABBYS_LAMP.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.AMTIMATTER_COLLECTOR.get().m_5456_());
						tabData.m_246326_(SpaceprtalModItems.ECO_FUEL.get());
						tabData.m_246326_(SpaceprtalModItems.EMPTY_WAND.get());
						tabData.m_246326_(SpaceprtalModBlocks.WAND_MEAKER.get().m_5456_());
						tabData.m_246326_(SpaceprtalModItems.INFINITY.get());
						tabData.m_246326_(SpaceprtalModBlocks.ECO_GRINDER.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ERRORBLOCK.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ICE_BRIKS_STAIRS.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.ICE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(SpaceprtalModItems.REAL_VOID.get());
						tabData.m_246326_(SpaceprtalModItems.STARSET.get());
						tabData.m_246326_(SpaceprtalModItems.SPIRIT_IN_A_BOTTLE.get());
						tabData.m_246326_(SpaceprtalModBlocks.VOID_BRICKS.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.VOID_STAIRS.get().m_5456_());
						tabData.m_246326_(SpaceprtalModBlocks.VOID_SLAB.get().m_5456_());
					}).m_257652_());

	/**
	 * Called once for each creative tab being built, vanilla or modded, so it must check the tab
	 * key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The armor set goes into the vanilla tab keyed f_256797_, and the three spawn eggs into
		// the tab keyed f_256731_. Any other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpaceprtalModItems.INFINIT_ARMOR_HELMET.get());
			tabData.m_246326_(SpaceprtalModItems.INFINIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SpaceprtalModItems.INFINIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SpaceprtalModItems.INFINIT_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpaceprtalModItems.ANGLER_SPAWN_EGG.get());
			tabData.m_246326_(SpaceprtalModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(SpaceprtalModItems.ANGRY_SPIRIT_SPAWN_EGG.get());
		}
	}
}
