// Stand-in for Minecraft's Monster: what the mod calls, nothing more.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

/**
 * The spawn rule always allows spawning, skipping Minecraft's difficulty and light checks.
 */
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
