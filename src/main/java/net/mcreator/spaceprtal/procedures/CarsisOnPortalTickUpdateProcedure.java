package net.mcreator.spaceprtal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarsisOnPortalTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Carsis is dark: night vision lasts as long as the entity stays there.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 0, false, false, true));
	}
}
