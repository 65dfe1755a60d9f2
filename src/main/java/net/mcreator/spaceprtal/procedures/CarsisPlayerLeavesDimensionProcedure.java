/*
 * Removes the f_19611_ effect from a living entity; a null entity returns at once, and an entity
 * that is not living is left untouched.
 */
package net.mcreator.spaceprtal.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarsisPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_21195_(MobEffects.f_19611_);
	}
}
