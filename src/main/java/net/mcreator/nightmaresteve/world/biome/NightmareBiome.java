/*
 * Builds the nightmare biome from three parts: visual effects, generation settings holding one
 * small tree feature plus what BiomeDefaultFeatures.m_194720_ adds, and three weighted monster
 * spawns. createBiome is the supplier registered in NightmareSteveModBiomes. It reads the mod's
 * log and leaves blocks through their RegistryObjects, so it must run after those blocks are
 * registered.
 */
package net.mcreator.nightmaresteve.world.biome;

import java.util.List;

import net.mcreator.nightmaresteve.init.NightmareSteveModBlocks;
import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NightmareBiome {
	public static Biome createBiome() {
		// The same int value is passed to all six effect setters. All three biome files share
		// these effects and the same rain and 0.5 settings, so the biomes differ only in their
		// trees and spawns.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-13421773)
				.m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 4 + rand(0..2) + rand(0..0), giving 4 to 6 logs, under a blob of leaves
		// with radius 2, no offset and 3 layers. Placement makes one attempt per chunk, spreads it
		// inside the chunk square and drops it if the surface is under any water. BiomeFilter then
		// keeps it only where this biome is present. The same id string goes to both the
		// FeatureUtils and PlacementUtils calls.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nightmare_steve:tree_nightmare",
						FeatureUtils.m_206488_("nightmare_steve:tree_nightmare", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NightmareSteveModBlocks.NIGHTMARE_LOG.get().m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(NightmareSteveModBlocks.NIGHTMARE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both modded mobs spawn with weight 5 in groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NightmareSteveModEntities.NIGHTMARE_PIG.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NightmareSteveModEntities.NIGHTMARE_COW.get(), 5, 1, 1));
		// This entry has weight 20 against 5 + 5 for the two mobs above, so out of a total of 30
		// it is picked about two thirds of the time, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
