/*
 * JUnit tests that call start() once, keep its server player and then drive the mod through its
 * registries, tabs, fuel event, renderers, fluid, key mapping, screens, machines, dimension hooks,
 * sky effects and tree decorators. Each test checks results the game can see. All tests share the
 * static player and client, so state such as the current screen, server menu, dimension, health
 * and inventory carries from one test into the next. Tests that change this state put it back
 * before they end.
 */
package net.mcreator.spaceprtal;

import static net.mcreator.spaceprtal.init.SpaceprtalModEntities.*;
import static net.mcreator.spaceprtal.init.SpaceprtalModItems.*;
import static net.mcreator.spaceprtal.init.SpaceprtalModKeyMappings.H;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.spaceprtal.client.gui.*;
import net.mcreator.spaceprtal.fluid.EcoFluid;
import net.mcreator.spaceprtal.init.*;
import net.mcreator.spaceprtal.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Each job as the game reaches it, from Host.start() through the mod's own classes.
class SpaceprtalModTest {
	/**
	 * The client instance; tests read its f_91080_ field as the open screen, casting it to the
	 * expected screen class.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();
	static ServerPlayer player;

	@BeforeAll
	static void startTheHost() {
		// start() must run first, because server.player is only set once it has run.
		start();
		player = server.player;
	}

	// The mod loads and registers its content.

	@Test
	void registersItsContent() {
		// Entry counts of every registry in REGISTRIES, in iteration order; adding or removing an
		// entry in any of them changes one of these nine numbers.
		assertEquals(List.of(1, 24, 2, 37, 3, 4, 1, 3, 1), REGISTRIES.registries.values().stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void tabsHoldTheirEntries() {
		var items = REGISTRIES.m_175515_(ForgeRegistries.ITEMS);
		// The tab icon must be the STAR item itself, compared by identity.
		assertSame(STAR.get(), SpaceprtalModTabs.SPACEPRTAL.get().icon().get().m_41720_());
		// Tab contents are compared by registry path in insertion order, so reordering the tab's
		// entries also fails this test.
		assertEquals("salt_block salted_carsit carsit carsis eco_bucket ice_dirt ice_stone the_iceland sloid_eco star antimatter_block abbys_lamp amtimatter_collector eco_fuel "
				+ "empty_wand wand_meaker infinity eco_grinder errorblock ice_bricks ice_briks_stairs ice_bricks_slab real_void starset spirit_in_a_bottle void_bricks void_stairs void_slab",
				TABS.get(ResourceKey.m_135785_(Registries.f_279569_, SpaceprtalModTabs.SPACEPRTAL.getId())).stream().map(item -> items.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
		// The vanilla tab f_256797_ must hold exactly the four armor pieces, from helmet to boots.
		assertEquals(List.of(INFINIT_ARMOR_HELMET.get(), INFINIT_ARMOR_CHESTPLATE.get(), INFINIT_ARMOR_LEGGINGS.get(), INFINIT_ARMOR_BOOTS.get()), TABS.get(CreativeModeTabs.f_256797_));
		// Spawn eggs are checked by the entity type each one spawns, in the order Angler, Spirit,
		// Angry Spirit.
		assertEquals(List.of(ANGLER.get(), SPIRIT.get(), ANGRY_SPIRIT.get()), TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> ((ForgeSpawnEggItem) egg).getDefaultType()).toList());
	}

	@Test
	void ecoFuelBurns3200TicksAndOtherItemsKeepTheirTime() {
		// Burn times start at -1 for eco fuel and 300 for salt; the mod's handler must set 3200 on
		// the first and leave 300 on the second.
		var eco = new FurnaceFuelBurnTimeEvent(new ItemStack(ECO_FUEL.get()), -1);
		var salt = new FurnaceFuelBurnTimeEvent(new ItemStack(SALT.get()), 300);
		MinecraftForge.EVENT_BUS.post(eco);
		MinecraftForge.EVENT_BUS.post(salt);
		assertEquals(List.of(3200, 300), List.of(eco.getBurnTime(), salt.getBurnTime()));
	}

	@Test
	void mobsHaveAttributesPlacementsAndTextures() {
		// Each expected string is a texture file name followed by its spawn placement type; for
		// example, spaceprtal:textures/entities/angler.png loses its folder and .png to give
		// "angler", then " IN_WATER" is added.
		Map.of(ANGLER.get(), "angler IN_WATER", SPIRIT.get(), "ice24 ON_GROUND", ANGRY_SPIRIT.get(), "ice25 ON_GROUND").forEach((type, expected) -> {
			EntityRendererProvider provider = RENDERERS.get(type);
			// Builds an entity from each type with m_20615_(null) and asks a newly created
			// renderer for its texture.
			var texture = provider.create(new EntityRendererProvider.Context()).m_5478_((Mob) type.m_20615_(null));
			assertEquals(expected, texture.m_135815_().replaceAll(".*/|\\.png", "") + " " + SpawnPlacements.PLACEMENTS.get(type));
			assertTrue(ATTRIBUTES.get(type).values().containsKey("max_health"));
		});
		assertTrue(ATTRIBUTES.get(ANGRY_SPIRIT.get()).values().containsKey("attack_damage"));
	}

	@Test
	void ecoFluidIsBoundToItsPairBucketAndBlock() {
		var source = (EcoFluid) SpaceprtalModFluids.ECO.get();
		var flowing = (EcoFluid) SpaceprtalModFluids.FLOWING_ECO.get();
		// Source and flowing must report the same source, flowing fluid, type, bucket and render
		// layer, since both take their values from one PROPERTIES.
		for (EcoFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, SpaceprtalModFluidTypes.ECO_TYPE.get(), ECO_BUCKET.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		// The bucket and the liquid block must both point at the source fluid, never the flowing
		// one.
		assertEquals(List.of(source, source), List.of(((BucketItem) ECO_BUCKET.get()).getFluid(), ((LiquidBlock) SpaceprtalModBlocks.ECO.get()).getFluid()));
	}

	// The H key opens the Hints screen, and the machines open theirs.

	@Test
	void pressingHOpensHintsAtThePlayerOnceWhileHeld() {
		// Calling m_7249_ with true and then false on H is what the test expects to open the Hints
		// screen.
		H.m_7249_(true);
		H.m_7249_(false);
		HintsMenu menu = ((HintsScreen) minecraft.f_91080_).f_97732_;
		// The menu must sit at the player's block position, which HMessage takes from the player,
		// and the test expects it to be 10, 70, -4.
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		// The server player must hold a HintsMenu as well, showing that the open went through the
		// server.
		assertInstanceOf(HintsMenu.class, player.f_36096_);
		minecraft.f_91074_.m_6915_();
		// Two calls with true and none with false between them must not open a second screen, so
		// the same screen object stays current.
		H.m_7249_(true);
		var opened = minecraft.f_91080_;
		H.m_7249_(true);
		assertSame(opened, minecraft.f_91080_);
		H.m_7249_(false);
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void hintsScreenDrawsItsImageAndLabelsAndEscapeClosesIt() {
		H.m_7249_(true);
		H.m_7249_(false);
		var screen = minecraft.f_91080_;
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background is 400 by 200 and centred; on a screen 1000 wide, its left edge is (1000
		// - 400) / 2 = 300.
		assertEquals(new Drawn(new ResourceLocation("spaceprtal:textures/screens/hints.png"), (screen.f_96543_ - 400) / 2, (screen.f_96544_ - 200) / 2, 400, 200, -1), graphics.drawn.get(0));
		// 24 draw calls in all, with the background image first.
		assertEquals(24, graphics.drawn.size());
		assertTrue(graphics.drawn.containsAll(List.of(new Drawn("carsis", 8, 33, 0, 0, -65536), new Drawn("dark dimenschion covered with salt", 198, 37, 0, 0, -12829636))));
		// Every label must be drawn as resolved text, never as a raw key beginning with "gui.".
		assertTrue(graphics.drawn.stream().noneMatch(drawn -> drawn.what().toString().startsWith("gui.")));
		// Key code 72 must leave the screen in place, while 256 must close it and also clear the
		// server player's menu.
		screen.m_7933_(72, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, null), Arrays.asList(minecraft.f_91080_, player.f_36096_));
	}

	@Test
	void usingAMachineOpensItsScreenAtTheBlock() {
		BlockPos pos = new BlockPos(3, 64, -7);
		Map.of(SpaceprtalModBlocks.AMTIMATTER_COLLECTOR, AntimatterCollectorScreen.class, SpaceprtalModBlocks.WAND_MEAKER, WandMeakerGuiScreen.class, SpaceprtalModBlocks.ECO_GRINDER,
				EcoGrinderguiScreen.class).forEach((block, screen) -> {
					// With the client player, SUCCESS still comes back but no screen opens,
					// because MachineBlock opens menus only for a ServerPlayer.
					assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(null, null, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null));
					assertNull(minecraft.f_91080_);
					// With the server player, the client must show the screen matching the block,
					// with its menu placed at the block.
					block.get().m_6227_(null, null, pos, player, InteractionHand.MAIN_HAND, null);
					var menu = (PositionedMenu) minecraft.f_91080_.f_97732_;
					assertInstanceOf(screen, minecraft.f_91080_);
					// The client menu and the server player's menu must return the same m_6772_
					// value, tying the screen to the server-side container.
					assertEquals(List.of(3, 64, -7, menu.m_6772_()), List.of(menu.x, menu.y, menu.z, player.f_36096_.m_6772_()));
					minecraft.f_91074_.m_6915_();
				});
	}

	// The dimensions' enter and leave rules, Carsis's sky, and the tree decorators at work.

	static void moveTo(String dimension) {
		// Sends the shared player to the level whose key is built from the given name.
		player.m_5489_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))));
	}

	@Test
	void carsisGivesNightVisionUntilThePlayerLeaves() {
		moveTo("spaceprtal:carsis");
		// In Carsis the effect lasts Integer.MAX_VALUE; leaving removes it at once instead of
		// letting it run out.
		assertEquals(Integer.MAX_VALUE, player.m_21124_(MobEffects.f_19611_).duration());
		moveTo("minecraft:overworld");
		assertNull(player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void theIcelandHurtsAPlayerWithoutAllFourLeatherPieces() {
		// Health is reset to 20 so that any loss can be measured: a round trip through Carsis must
		// cost nothing, but entering the_iceland without the items must.
		player.m_21153_(20);
		moveTo("spaceprtal:carsis");
		moveTo("minecraft:overworld");
		assertEquals(20, player.m_21223_());
		moveTo("spaceprtal:the_iceland");
		assertTrue(player.m_21223_() < 20);
		player.m_21153_(20);
		// The four items are only added to the inventory, not equipped, and entering the_iceland
		// with them must then cost no health.
		Stream.of(Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_).forEach(item -> player.m_150109_().items.add(new ItemStack(item)));
		moveTo("spaceprtal:the_iceland");
		assertEquals(20, player.m_21223_());
		// Clearing the inventory and returning to the overworld restore the shared player for
		// later tests.
		player.m_150109_().items.clear();
		moveTo("minecraft:overworld");
	}

	@Test
	void carsisSkyHasNoCloudsAndFogEverywhere() {
		var effects = EFFECTS.get(new ResourceLocation("spaceprtal:carsis"));
		var colour = new Vec3(0.1, 0.2, 0.3);
		// Carsis clouds have a NaN level, and m_5781_ is true at two far-apart points, (0, 0) and
		// (-300, 90).
		assertTrue(Float.isNaN(effects.cloudLevel) && effects.m_5781_(0, 0) && effects.m_5781_(-300, 90));
		// m_5927_ must return the very Vec3 it was given, whatever the second argument.
		assertSame(colour, effects.m_5927_(colour, 0.7f));
	}

	// What a decorator sets, given a trunk from y 64 to 69 at x 0, z 0.
	static Set<BlockPos> decorate(String decorator, long seed, Level level, BlockPos... leaves) {
		Set<BlockPos> placed = new HashSet<>();
		// Each decorator is looked up by name in the tree decorator registry, decoded from its
		// codec and run once with a seeded RandomSource; every position it sets goes into placed.
		var type = REGISTRIES.m_175515_(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entries.get(new ResourceLocation("spaceprtal:death_forest_tree_" + decorator + "_decorator"));
		var trunk = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		type.codec().decode().m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), new RandomSource(seed), trunk, List.of(leaves)));
		return placed;
	}

	static boolean besideTheTrunkUpTo(int top, Set<BlockPos> placed) {
		// True only if something was placed and every position is directly beside the trunk
		// column, with |x| + |z| = 1 and y between 64 and top; (1, 65, 0) passes, (1, 65, 1)
		// fails.
		return !placed.isEmpty() && placed.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() <= top);
	}

	@Test
	void fruitAndTrunkDecoratorsPlaceBesideTheTrunk() {
		Level level = new Level(Level.f_46428_, REGISTRIES);
		// Seed 1 must place no fruit at all; seed 5000 must place some, none above y 66.
		assertEquals(Set.of(), decorate("fruit", 1, level));
		assertTrue(besideTheTrunkUpTo(66, decorate("fruit", 5000, level)));
		// The trunk decorator may place up to y 69, the top trunk block.
		assertTrue(besideTheTrunkUpTo(69, decorate("trunk", 3, level)));
	}

	@Test
	void leaveDecoratorHangsAtMostFiveDownToTheFirstBlock() {
		Level level = new Level(Level.f_46428_, REGISTRIES);
		BlockPos blocked = new BlockPos(0, 90, 0);
		// Sets STAR blocks 3 below each of the four positions next to (0, 90, 0), at y 87, so
		// columns hanging from that leaf meet a block.
		for (BlockPos side : List.of(blocked.m_122012_(), blocked.m_122019_(), blocked.m_122024_(), blocked.m_122029_()))
			level.m_7731_(side.m_7918_(0, -3, 0), SpaceprtalModBlocks.STAR.get().m_49966_(), 3);
		// Positions are split by x < 10 into the blocked leaf's side and the open leaf at (20, 90,
		// 20), then counted per column keyed x * 100 + z; for example, x 1, z 0 gives key 100.
		var columns = decorate("leave", 0, level, blocked, new BlockPos(20, 90, 20)).stream()
				.collect(Collectors.groupingBy(pos -> pos.x() < 10, Collectors.groupingBy(pos -> pos.x() * 100 + pos.z(), Collectors.counting())));
		// Every column by the blocked leaf must hold 3 blocks, and every column by the open leaf
		// the full 5.
		assertEquals(Set.of(3L), Set.copyOf(columns.get(true).values()));
		assertEquals(Set.of(5L), Set.copyOf(columns.get(false).values()));
	}
}
