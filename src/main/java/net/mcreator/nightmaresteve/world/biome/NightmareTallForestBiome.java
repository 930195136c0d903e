/*
 * Builds the nightmare tall forest biome with the same effects, rain and 0.5 settings as the other
 * two biomes. Its trees are giant ones: a GiantTrunkPlacer trunk, a MegaPineFoliagePlacer crown,
 * and an AlterGroundDecorator that replaces the ground around each tree. Six trees are attempted
 * per chunk and no mobs are added. Like its siblings, it reads the mod's log and leaves blocks
 * through RegistryObject.get(), so it must run after block registration.
 */
package net.mcreator.nightmaresteve.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nightmaresteve.init.NightmareSteveModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NightmareTallForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-13421773)
				.m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(24, 2, 14) gives 24 + rand(0..2) + rand(0..14), so trunks are 24 to 40
		// blocks tall. The crown has radius 0 and offset 0, with a height drawn uniformly from 13
		// to 17. TwoLayersFeatureSize(1, 1, 2) requires a clear radius of 1 below layer 1 and 2
		// above it, against 0 and 1 in the other biomes. The only decorator is the one fed the
		// default state of Blocks.f_50599_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nightmare_steve:tree_nightmare_tall_forest",
						FeatureUtils.m_206488_("nightmare_steve:tree_nightmare_tall_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NightmareSteveModBlocks.NIGHTMARE_LOG.get().m_49966_()), new GiantTrunkPlacer(24, 2, 14),
										BlockStateProvider.m_191384_(NightmareSteveModBlocks.NIGHTMARE_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// As in the forest biome, the builder is built with no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
