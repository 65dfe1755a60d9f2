/*
 * Registers three entity types and wires their start-up work to mod lifecycle events. The static
 * fields build each type through the register helper, which defers the final build until the
 * entity registry fires. During common setup, each entity's init runs on the main thread. When
 * attributes are created, each type is given the attribute set from its createAttributes.
 */
package net.mcreator.spaceprtal.init;

import net.mcreator.spaceprtal.entity.AnglerEntity;
import net.mcreator.spaceprtal.entity.AngrySpiritEntity;
import net.mcreator.spaceprtal.entity.SpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceprtalModEntities {
	/**
	 * The namespace must match the one used by the block register, so that ids such as
	 * spaceprtal:angler share a namespace with the blocks.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spaceprtal");
	/**
	 * The angler is tracked out to 128 with an update interval of 3. The two spirits are tracked
	 * out to 64, with the same interval and velocity updates.
	 */
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AnglerEntity::new)

					.m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new)

			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AngrySpiritEntity>> ANGRY_SPIRIT = register("angry_spirit",
			EntityType.Builder.<AngrySpiritEntity>m_20704_(AngrySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrySpiritEntity::new)

					.m_20699_(1f, 1f));

	/**
	 * Taking the builder rather than a finished type lets the supplier call m_20712_ with the
	 * registry name only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finalised with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until the parallel setup phase is over and then
		// runs them in this order on the main thread.
		event.enqueueWork(() -> {
			AnglerEntity.init();
			SpiritEntity.init();
			AngrySpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ANGLER.get() only works here because the entity registry fires before this event. Each
		// type must be given attributes, or its mobs cannot be built.
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(ANGRY_SPIRIT.get(), AngrySpiritEntity.createAttributes().m_22265_());
	}
}
