// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	// Carvers and lakes only shape generated terrain, and no terrain is generated here.
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
