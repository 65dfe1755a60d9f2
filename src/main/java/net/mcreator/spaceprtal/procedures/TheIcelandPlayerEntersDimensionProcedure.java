/*
 * Checks an entity's inventory for four items over and over and hurts the entity each time the
 * check fails. It has one static entry point and keeps no state. The caller passes in the world,
 * and the damage source is built from that world's registry access.
 */
package net.mcreator.spaceprtal.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TheIcelandPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world or its registry is read.
		if (entity == null)
			return;
		// The body runs 100 times in one call, so a failing check asks for 100 hits of 5, or 500
		// in total, before the call returns. An entity that is not a Player fails every pass
		// because each test falls back to false.
		for (int index0 = 0; index0 < 100; index0++) {
			// damage unless the player carries all four required items
			if (!((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42407_)) : false)
					&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42463_)) : false)
					&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42462_)) : false)
					&& (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42408_)) : false))) {
				entity.m_6469_(new DamageSource(
						(world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268444_)), 5);
			}
		}
	}
}
