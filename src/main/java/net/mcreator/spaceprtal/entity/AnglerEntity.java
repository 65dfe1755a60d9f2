/*
 * Water mob that adds no behaviour to WaterAnimal. The class supplies only its constructors, a
 * spawn placement rule and its attribute values, 10 and 0.6.
 */
package net.mcreator.spaceprtal.entity;

import net.mcreator.spaceprtal.init.SpaceprtalModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnglerEntity extends WaterAnimal {
	/**
	 * Used when the client builds the entity from a spawn packet; the packet's contents are
	 * ignored, and the type is read from ANGLER.
	 */
	public AnglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpaceprtalModEntities.ANGLER.get(), world);
	}

	public AnglerEntity(EntityType<AnglerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after ANGLER is registered, because get() resolves it; spawns go in water,
		// measured on the MOTION_BLOCKING_NO_LEAVES heightmap and checked by WaterAnimal's rule.
		SpawnPlacements.m_21754_(SpaceprtalModEntities.ANGLER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.6);
	}
}
