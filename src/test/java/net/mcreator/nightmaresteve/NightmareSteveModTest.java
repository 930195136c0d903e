/*
 * Loads the mod once, then checks it against one shared server: registry contents and class names,
 * how the biomes are made up, mob spawning, the stalker's removal, client rendering, the timed
 * haunting after entering the nightmare world, and feature placement. Every test that ticks drives
 * the same static server and the mod's static work queue.
 */
package net.mcreator.nightmaresteve;

import static net.mcreator.nightmaresteve.init.NightmareSteveModBiomes.*;
import static net.mcreator.nightmaresteve.init.NightmareSteveModBlocks.*;
import static net.mcreator.nightmaresteve.init.NightmareSteveModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.nightmaresteve.client.renderer.*;
import net.mcreator.nightmaresteve.entity.NightmareSteveStalkEntity;
import net.mcreator.nightmaresteve.network.NightmareSteveModVariables;
import net.mcreator.nightmaresteve.procedures.NightmareSteveStalkOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

class NightmareSteveModTest {
	static final MinecraftServer server = new MinecraftServer();
	/**
	 * The entering test puts the player at 3.5, 70, -4.5, the centre of this block column.
	 */
	static final BlockPos pos = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the registries and ModLoader's maps are filled before any
		// test reads them.
		ModLoader.load(NightmareSteveMod.class);
	}

	static ServerLevel level(String dimension) {
		// Every test level uses the NIGHTMARE biome whatever its key, so only the key decides
		// whether the entering procedure runs.
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)), NIGHTMARE.get());
	}

	/**
	 * Each call is one server tick, so queued countdowns drop by one per iteration.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static void assertClassNamed(ResourceLocation id, Object entry, String kind) {
		// For example, id dead_steve with kind block gives deadsteveblock, which must equal
		// DeadSteveBlock lowercased; nightmare_steve_stalk with kind entity must match
		// NightmareSteveStalkEntity.
		assertEquals(id.m_135815_().replace("_", "") + kind, entry.getClass().getSimpleName().toLowerCase());
	}

	static NightmareSteveModVariables.PlayerVariables variables(Entity player) {
		// Null for an entity without the capability, such as a non-player.
		return player.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void registersEachEntryUnderItsIdAndTabsGetThemInCodeOrder() {
		// 14 items is the 8 block items checked below plus the 6 spawn eggs listed in the second
		// tab.
		assertEquals(List.of(8, 14, 6, 1, 5, 3), List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, FEATURES, BIOMES).stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : BLOCKS.getKeys()) {
			assertClassNamed(id, BLOCKS.getValue(id), "block");
			// Each block's m_5456_() must be the very item registered under the same id.
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
		}
		// Tab contents compare as text in the order the mod adds them.
		assertEquals("[nightmare_portal, look_behind_you, dead_steve, nightmare_log, nightmare_leaves, nightmare_dirt, nightmare_grass, nightmare_stone]",
				ModLoader.tabContents.get(CreativeModeTabs.f_256788_).toString());
		assertEquals("[nightmare_pig_spawn_egg, nightmare_cow_spawn_egg, nightmare_sheep_spawn_egg, nightmare_chicken_spawn_egg, nightmare_steve_spawn_egg, nightmare_steve_stalk_spawn_egg]",
				ModLoader.tabContents.get(CreativeModeTabs.f_256731_).toString());
	}

	@Test
	void biomesHoldTheirTreesSpawnsAndColours() {
		// Each count is the tree CountPlacement expected in that biome.
		Map.of(NIGHTMARE, 1, NIGHTMARE_FOREST, 8, NIGHTMARE_TALL_FOREST, 6).forEach((biome, count) -> {
			// The first VEGETAL_DECORATION feature is taken to be the tree.
			PlacedFeature tree = biome.get().generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
			TreeConfiguration config = (TreeConfiguration) tree.feature().config();
			var effects = biome.get().specialEffects;
			// Checks the count, the log trunk and the leaves foliage; a giant trunk is expected
			// only in the tall forest, and spawners must be empty in every biome but NIGHTMARE.
			assertEquals(List.of(new CountPlacement(count), NIGHTMARE_LOG.get(), NIGHTMARE_LEAVES.get(), biome == NIGHTMARE_TALL_FOREST, biome != NIGHTMARE),
					List.of(tree.placement().get(0), config.trunkProvider.state().m_60734_(), config.foliageProvider.state().m_60734_(), config.trunkPlacer instanceof GiantTrunkPlacer,
							biome.get().mobSettings.spawners().isEmpty()));
			// Putting the colours in a set lets one assertion require all six to be -13421773.
			assertEquals(Set.of(-13421773), Set.copyOf(List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor)));
		});
		// NIGHTMARE's monsters: pig and cow at weight 5 in groups of exactly 1, and f_20479_ at
		// weight 20 in groups of 1 to 4.
		assertEquals(List.of(new SpawnerData(NIGHTMARE_PIG.get(), 5, 1, 1), new SpawnerData(NIGHTMARE_COW.get(), 5, 1, 1), new SpawnerData(EntityType.f_20479_, 20, 1, 4)),
				NIGHTMARE.get().mobSettings.spawners().get(MobCategory.MONSTER));
	}

	@Test
	void eachTypeSpawnsAsItsOwnClass() {
		ServerLevel level = level("overworld");
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Entity entity = type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
			assertClassNamed(id, entity, "entity");
			// m_20672_ must be true for nightmare_steve and nightmare_steve_stalk only, and false
			// for the other four.
			assertEquals(id.m_135815_().startsWith("nightmare_steve"), type.m_20672_());
		}
	}

	@Test
	void theStalkerLeavesServerLevelsOnly() {
		ServerLevel level = level("overworld");
		// Spawned through its type into a server level.
		Entity stalker = NIGHTMARE_STEVE_STALK.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// A second level built with true as its third argument; the copy placed in it gets the
		// procedure called directly.
		Level client = new Level(null, null, true, null);
		Entity seen = new NightmareSteveStalkEntity(NIGHTMARE_STEVE_STALK.get(), client);
		client.entities.add(seen);
		NightmareSteveStalkOnInitialEntitySpawnProcedure.execute(client, seen);
		// Still present after 19 ticks.
		tick(19);
		assertTrue(level.entities.contains(stalker));
		// Gone after 61 more, 80 in all, so removal falls between tick 20 and tick 80.
		tick(61);
		assertFalse(level.entities.contains(stalker));
		// The copy in the second level survives all 80 ticks.
		assertTrue(client.entities.contains(seen));
	}

	@Test
	void clientRendersTexturesGlowAndLeafTint() {
		// Six renderers, matching the six entity types.
		assertEquals(6, ModLoader.renderers.size());
		for (EntityRenderer<?> renderer : ModLoader.renderers.values()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			// The texture, read with a null entity, must exist under /assets/ and the id's two
			// parts; the message names it if it is missing.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		List<RenderLayer<Entity, ?>> glows = new ArrayList<>();
		List<Object> drawn = new ArrayList<>();
		// Every part this context hands out records the light value it is drawn with instead of
		// drawing anything.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Map.of()) {
			@Override
			public ModelPart m_174023_(ModelLayerLocation layer) {
				return new ModelPart() {
					@Override
					public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
						drawn.add(light);
					}
				};
			}
		};
		new NightmareSteveRenderer(context) {
			{
				// The initializer runs after the renderer's constructor, so the first entry of
				// f_115291_, taken as the glow layer, is already there.
				glows.add((RenderLayer) f_115291_.get(0));
			}
		};
		new NightmareSteveStalkRenderer(context) {
			{
				glows.add((RenderLayer) f_115291_.get(0));
			}
		};
		for (RenderLayer<Entity, ?> glow : glows)
			glow.m_6494_(new PoseStack(), type -> drawn.add(type) ? null : null, 0, null, 0, 0, 0, 0, 0, 0);
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("nightmare_steve:textures/entities/nightmare_steve_glow.png"));
		// For each of the two layers in turn, the expected render type is built from the same glow
		// texture, followed by the light value 15728640 passed to the model.
		assertEquals(List.of(eyes, 15728640, eyes, 15728640), drawn);
		var color = ModLoader.blockColors.get(NIGHTMARE_LEAVES.get());
		// An overworld-keyed level still has the NIGHTMARE biome, so it gives -13421773; with
		// nulls, the default foliage colour is used.
		assertEquals(List.of(-13421773, FoliageColor.m_46113_()), List.of(color.m_92566_(null, level("overworld"), pos, 0), color.m_92566_(null, null, null, 0)));
	}

	@Test
	void enteringTheNightmareWorldStartsTheHaunting() {
		ServerLevel nightmare = level("nightmare_steve:nightmare_world");
		// Starting in an overworld-keyed level makes the move a change into nightmare_world.
		ServerPlayer player = new ServerPlayer(level("overworld"));
		// After the move only y changes, to 200, as the last assertion shows.
		player.m_6021_(3.5, 70, -4.5);
		// A client player must exist before the move, since the synced flag is written to it.
		Minecraft.m_91087_().f_91074_ = new Player(null);
		player.m_5489_(nightmare);
		// Entering must switch the rule f_46122_ off in the nightmare level.
		assertFalse(nightmare.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46223_());
		// The flag must be true on the server player and, through the message, on the client
		// player.
		assertTrue(variables(player).In_Nightmare_Dimension && variables(Minecraft.m_91087_().f_91074_).In_Nightmare_Dimension);
		assertEquals(200, player.m_20186_());
		// Pairs of minimum and maximum gap in ticks between events; for example, the first must
		// come 1600 to 2400 ticks after entering, and the fifth 80 to 200 after the fourth.
		int[] windows = { 1600, 2400, 2400, 3600, 2400, 3600, 2400, 3600, 80, 200 };
		// step picks the window pair, and last starts at 0 for the move itself.
		for (int step = 0, last = 0, tick = 1; tick <= 14000; tick++) {
			int before = player.chat.size() + player.inventory.size() + nightmare.entities.size();
			server.tick();
			// Any growth in chat, inventory or mobs counts as one event, even if two things grow
			// in the same tick.
			if (player.chat.size() + player.inventory.size() + nightmare.entities.size() > before) {
				// For example, an event at tick 2000 after last = 0 passes step 0, since 2000 lies
				// within 1600 to 2400.
				assertTrue(tick - last >= windows[2 * step] && tick - last <= windows[2 * step + 1], "step " + step + " after " + (tick - last));
				last = tick;
				step++;
			}
		}
		// Five events in all: three chat lines, one item and the mob below, matching the five
		// window pairs.
		assertEquals(List.of("You shouldn't be here...", "You're not alone...", "He is here..."), player.chat);
		assertEquals("[1 look_behind_you]", player.inventory.toString());
		// The mob appears at the player's own position.
		assertEquals("[ServerPlayer[x=3.5, y=200.0, z=-4.5], NightmareSteveEntity[x=3.5, y=200.0, z=-4.5]]", nightmare.entities.toString());
	}

	@Test
	void theHauntingStopsOnceTheFlagIsFalseAndOtherDimensionsStartNothing() {
		ServerPlayer player = new ServerPlayer(level("overworld"));
		ServerPlayer elsewhere = new ServerPlayer(level("overworld"));
		Minecraft.m_91087_().f_91074_ = new Player(null);
		player.m_5489_(level("nightmare_steve:nightmare_world"));
		elsewhere.m_5489_(level("the_nether"));
		// Ticks until the first chat line, the first event of the haunting.
		while (player.chat.isEmpty())
			server.tick();
		// Clearing the flag must stop every later step.
		variables(player).In_Nightmare_Dimension = false;
		tick(14000);
		// Still one chat line after 14000 more ticks.
		assertEquals(1, player.chat.size());
		// No item, and only the player in the level from m_9236_.
		assertTrue(player.inventory.isEmpty() && player.m_9236_().entities.size() == 1);
		assertFalse(variables(elsewhere).In_Nightmare_Dimension);
		// The nether player keeps a false flag, hears nothing, and m_20186_ stays 0 instead of
		// rising to 200.
		assertTrue(elsewhere.chat.isEmpty() && elsewhere.m_20186_() == 0);
	}

	@Test
	void eachFeaturePlacesItsOwnTemplate() {
		for (ResourceLocation id : FEATURES.getKeys()) {
			// A fresh level for each feature keeps placedTemplates to that feature's one
			// placement.
			ServerLevel level = level("overworld");
			((Feature<NoneFeatureConfiguration>) FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, null, pos, NoneFeatureConfiguration.f_67816_));
			// The template each feature places must be named by its own registry id, so every
			// template string has to equal the id's path, such as nightmaretree_1.
			assertEquals(Map.of(pos, id), level.placedTemplates);
		}
	}
}
