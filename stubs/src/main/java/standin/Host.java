// Stand-in for the host (Forge and the game): loads the mod and plays one player on an integrated server.
package standin;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	public static final RegistryAccess REGISTRIES = new RegistryAccess();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void start() {
		if (server != null)
			return;
		try {
			// The mod's classes, loaded without initialising them, from the class-path folders.
			ClassLoader loader = Host.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL root : Collections.list(loader.getResources("")))
				if (root.getProtocol().equals("file")) {
					Path base = Path.of(root.toURI());
					for (Path file : Files.walk(base).filter(path -> path.toString().endsWith(".class")).toList()) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			String modid = modClass.getAnnotation(Mod.class).value();
			Component.language = new Gson().fromJson(new String(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json").readAllBytes()), Map.class);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The dist values are ignored, so every subscriber is registered; Forge registers
				// only those listing the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
				modBus.post(new RegisterEvent(key, registry(key), modid));
			for (Object event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
					new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterDimensionSpecialEffectsEvent(EFFECTS)))
				modBus.post(event);
			// The two vanilla tabs start empty here, whereas Minecraft fills them with its own
			// items before the event adds the mod's.
			for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
				TABS.put(vanilla, new ArrayList<>());
			REGISTRIES.m_175515_(Registries.f_279569_).entries.forEach((id, tab) -> {
				List<Item> items = new ArrayList<>();
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
				TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
			});
			TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
			// The integrated server: the overworld, each dimension that the mod ships, one player.
			registry(Registries.f_268580_).entries.put(new ResourceLocation("freeze"), new DamageType("freeze"));
			MinecraftServer started = new MinecraftServer();
			// Only the overworld and the mod's dimension files load; Minecraft's server also has
			// the nether and the end.
			List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
			URL dimensions = loader.getResource("data/" + modid + "/dimension");
			if (dimensions != null)
				for (Path file : Files.list(Path.of(dimensions.toURI())).toList())
					levels.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modid, file.getFileName().toString().replace(".json", ""))));
			levels.forEach(key -> started.levels.put(key, new Level(key, REGISTRIES)));
			started.player = new ServerPlayer(started.m_129880_(Level.f_46428_));
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, REGISTRIES));
			for (var player : List.of(started.player, minecraft.f_91074_)) {
				player.x = 10.5;
				player.y = 70;
				player.z = -3.5;
			}
			minecraft.server = started;
			server = started;
		} catch (Exception e) {
			throw new IllegalStateException("The host could not load the mod", e);
		}
	}

	private static Registry<Object> registry(ResourceKey<?> key) {
		return (Registry<Object>) REGISTRIES.registries.computeIfAbsent(key, unused -> new Registry<>());
	}

	public static void main(String[] args) {
		start();
		REGISTRIES.registries.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		Registry<Item> items = REGISTRIES.m_175515_(ForgeRegistries.ITEMS);
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + " (" + entries.size() + "): " + entries.stream().map(items::getKey).toList()));
	}
}
