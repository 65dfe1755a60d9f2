/*
 * Adds a tree decorator, based on the trunk-vine one, that may place a block on each of the four
 * sides of every log position. Its unit codec and type are registered by name on the mod bus, and
 * m_6663_ returns that type so the decorator can be serialized. The parent's no-argument
 * constructor is used, since this class declares none. Each side has its own roll, and a block is
 * placed only when the context test passes.
 */
package net.mcreator.spaceprtal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathForestTrunkDecorator extends TrunkVineDecorator {
	public static Codec<DeathForestTrunkDecorator> CODEC = Codec.unit(DeathForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("death_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A side is tried whenever m_188503_(3) returns a value above 0, so only a draw of 0
			// skips that side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The block is oriented toward the opposite direction, for example EAST for
					// the neighbor stored as westPos. That way it faces back toward the log it is
					// attached to.
					context.m_226061_(westPos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * NORTH, which is used for the southPos neighbor, returns the state unchanged. SOUTH, EAST and
	 * WEST apply 180, clockwise 90 and counterclockwise 90 degree rotations through the block's
	 * m_6843_.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
