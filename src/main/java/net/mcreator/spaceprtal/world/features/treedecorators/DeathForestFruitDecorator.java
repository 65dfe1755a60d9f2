/*
 * Adds a tree decorator, based on the cocoa one, that places oriented blocks beside the low log
 * positions of a generated tree. A static codec and decorator type are registered under a fixed
 * name on the mod bus, and m_6663_ ties each instance back to that type. Placement first makes one
 * roll for the whole tree, then one roll for each log and side, and places a block only where the
 * context test passes.
 */
package net.mcreator.spaceprtal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 * DECORATOR_TYPE must exist before it is registered.
	 */
	public static Codec<DeathForestFruitDecorator> CODEC = Codec.unit(DeathForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("death_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DeathForestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Makes one roll for the whole tree: a draw of 0.15 goes on to decorate, while a draw of
		// 0.2 or higher returns with nothing placed.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log entry sets the reference height, so the list needs at least one entry.
		// With baseY 64, logs at 64, 65 and 66 pass the filter and a log at 67 is skipped.
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four sides gets its own roll, and only draws of 0.25 or below go on
				// to place a block.
				if (random.m_188501_() > 0.25F)
					continue;
				Direction opposite = direction.m_122424_();
				// The block goes on the opposite side's offset. Because all four directions are
				// looped, every side is still covered, and the block's orientation matches the
				// side it sits on.
				BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(fruitPos)) {
					context.m_226061_(fruitPos, DeathForestFruitDecorator.oriented(Blocks.f_50016_.m_49966_(), opposite));
				}
			}
		});
	}

	/**
	 * Treats NORTH as the base orientation: SOUTH, EAST and WEST rotate the state by 180, 90 and
	 * -90 degrees, and any other direction returns it unchanged.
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
