// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft, which registers the feature
	 * under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> ConfiguredFeature<FC, ?> m_206488_(String name, F feature, FC config) {
		return new ConfiguredFeature<>(feature, config);
	}
}
