// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108804_(Level level, BlockPos pos) {
		// Reads one biome's foliage colour with no blending over nearby positions, unlike
		// Minecraft.
		return level.biomeAt(pos).specialEffects.foliageColor;
	}
}
