/*
 * Adds a tree decorator, based on the leaf-vine one, that hangs columns of oriented blocks from
 * the tree's m_226069_ positions. Its codec and type are registered by name on the mod bus, and
 * m_6663_ returns that type so the decorator can be serialized. For each position, four
 * independent rolls decide which neighbors start a column, and addVine extends each column
 * downward.
 */
package net.mcreator.spaceprtal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but always builds this subclass through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DeathForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("death_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public DeathForestLeaveDecorator() {
		// Passes 0.25F up to the parent; the override below uses its own literal 0.25F rather than
		// reading that value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every roll draws fresh from the shared random source, so reordering the four side
			// checks changes which draw each side gets and so changes the generated result for a
			// given seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The side passed to addVine is the side the neighbor sits on, and oriented
					// turns the placed blocks to match it.
					DeathForestLeaveDecorator.addVine(westPos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					DeathForestLeaveDecorator.addVine(eastPos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					DeathForestLeaveDecorator.addVine(northPos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					DeathForestLeaveDecorator.addVine(southPos, Direction.SOUTH, context);
				}
			}
		});
	}

	/**
	 * Places the first block, then up to 4 more below it, each rotated to the given
	 * side. It stops at the first position failing m_226059_, so one call places at most 5 blocks.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block is placed without a test, because every caller checks this position with
		// m_226059_ before calling.
		context.m_226061_(pos, DeathForestLeaveDecorator.oriented(Blocks.f_50016_.m_49966_(), direction));
		// Limits the column below the first block to 4 extra blocks. With 6 free positions below,
		// blocks go at pos and the next 4 down. If the second position down fails, only pos and
		// the one just under it are filled.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, DeathForestLeaveDecorator.oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Same mapping as in the other two decorators: NORTH unchanged, SOUTH 180 degrees, EAST
	 * clockwise 90, WEST counterclockwise 90.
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
