package net.mcreator.spaceprtal.procedures;

import net.minecraft.world.entity.Entity;

public class CarsisPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
