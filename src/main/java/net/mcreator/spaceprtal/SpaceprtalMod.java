/*
 * Entry point that Forge loads under the id spaceprtal. Its constructor attaches each of the mod's
 * content registries (blocks, items, entities, tabs, fluids, fluid types and menus) to the mod
 * event bus. It also registers the one network message on a channel where client and server must
 * report the same protocol string.
 */
package net.mcreator.spaceprtal;

import net.mcreator.spaceprtal.init.SpaceprtalModBlocks;
import net.mcreator.spaceprtal.init.SpaceprtalModEntities;
import net.mcreator.spaceprtal.init.SpaceprtalModFluidTypes;
import net.mcreator.spaceprtal.init.SpaceprtalModFluids;
import net.mcreator.spaceprtal.init.SpaceprtalModItems;
import net.mcreator.spaceprtal.init.SpaceprtalModMenus;
import net.mcreator.spaceprtal.init.SpaceprtalModTabs;
import net.mcreator.spaceprtal.network.HMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spaceprtal")
public class SpaceprtalMod {
	public static final String MODID = "spaceprtal";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1", so a side that
	 * reports any other value is rejected on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public SpaceprtalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaceprtalModBlocks.REGISTRY.register(bus);
		SpaceprtalModItems.REGISTRY.register(bus);
		SpaceprtalModEntities.REGISTRY.register(bus);
		SpaceprtalModTabs.REGISTRY.register(bus);
		SpaceprtalModFluids.REGISTRY.register(bus);
		SpaceprtalModFluidTypes.REGISTRY.register(bus);
		SpaceprtalModMenus.REGISTRY.register(bus);
		// Index 0 is HMessage's discriminator on the channel, so any further message type needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, HMessage.class, HMessage::buffer, HMessage::new, HMessage::handler);
	}
}
