// Stand-in for Minecraft's Entity: what the mod calls, nothing more.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	protected Level level;
	public double x, y, z;

	/**
	 * Ignores the type, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
