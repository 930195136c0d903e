// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Biome biome;
	private final boolean clientSide;
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();

	public Level(ResourceKey<Level> dimension, Biome biome, boolean clientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.biome = biome;
		this.clientSide = clientSide;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		// A new source per call, where Minecraft returns the level's one shared source.
		return RandomSource.m_216327_();
	}

	public Biome biomeAt(BlockPos pos) {
		// Same biome at every position, unlike Minecraft.
		return biome;
	}
}
