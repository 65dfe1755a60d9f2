/*
 * Registers the mod's four container menu types in Forge's deferred menu registry. Each uses
 * IForgeMenuType.create, so its menu class is built from a window id, the player inventory and an
 * extra data buffer. The extra data lets the server send information with the open request. Each
 * type is tied to a screen class on the client in SpaceprtalModScreens.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.world.inventory.AntimatterCollectorMenu;
import net.mcreator.spaceprtal.world.inventory.EcoGrinderguiMenu;
import net.mcreator.spaceprtal.world.inventory.HintsMenu;
import net.mcreator.spaceprtal.world.inventory.WandMeakerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceprtalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spaceprtal");
	/**
	 * The method reference must match the constructor that takes the extra data buffer, or create
	 * will not accept it.
	 */
	public static final RegistryObject<MenuType<AntimatterCollectorMenu>> ANTIMATTER_COLLECTOR = REGISTRY.register("antimatter_collector",
			() -> IForgeMenuType.create(AntimatterCollectorMenu::new));
	public static final RegistryObject<MenuType<WandMeakerGuiMenu>> WAND_MEAKER_GUI = REGISTRY.register("wand_meaker_gui", () -> IForgeMenuType.create(WandMeakerGuiMenu::new));
	public static final RegistryObject<MenuType<EcoGrinderguiMenu>> ECO_GRINDERGUI = REGISTRY.register("eco_grindergui", () -> IForgeMenuType.create(EcoGrinderguiMenu::new));
	public static final RegistryObject<MenuType<HintsMenu>> HINTS = REGISTRY.register("hints", () -> IForgeMenuType.create(HintsMenu::new));
}
