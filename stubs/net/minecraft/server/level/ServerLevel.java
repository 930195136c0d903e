// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, biome, false, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Each level has its own template manager here, while Minecraft's levels share the server's
	 * one.
	 */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
