// Plays the host's part: loads the mod through the stand-in loader and plays it as a player would.

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.nightmaresteve.NightmareSteveMod;
import net.mcreator.nightmaresteve.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;

public class NightmareSteveExample {
	public static void main(String[] args) throws Exception {
		// Loads the mod first; every registry read and the tick handler below depend on it.
		ModLoader.load(NightmareSteveMod.class);
		for (var registry : java.util.List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, FEATURES, BIOMES))
			System.out.println("Registered " + registry.getKeys());
		ModLoader.tabContents.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items));
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The level must carry the nightmare_world key, or entering it starts nothing.
		ServerLevel world = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nightmare_steve:nightmare_world")),
				NightmareSteveModBiomes.NIGHTMARE.get());
		for (var type : ENTITY_TYPES.getKeys())
			ENTITY_TYPES.getValue(type).m_262496_(world, pos, MobSpawnType.MOB_SUMMONED);
		// The player starts in another level, so moving it counts as a dimension change.
		ServerPlayer player = new ServerPlayer(new ServerLevel(server, null, null));
		// The client player must exist before the move, since the sync message writes into it.
		Minecraft.m_91087_().f_91074_ = new Player(null);
		player.m_5489_(world);
		System.out.println("One of each mob, then the player: " + world.entities);
		// 14000 ticks outlast the longest haunting the test allows: 2400 + 3600 * 3 + 200 = 13400.
		for (int tick = 1; tick <= 14000; tick++) {
			// Sizes are taken before each tick so only entries added by that tick are printed.
			int lines = player.chat.size(), items = player.inventory.size(), mobs = world.entities.size();
			server.tick();
			if (player.chat.size() > lines)
				System.out.println("Tick " + tick + ": the player reads \"" + player.chat.get(lines) + "\"");
			if (player.inventory.size() > items)
				System.out.println("Tick " + tick + ": the player is given " + player.inventory.get(items));
			if (world.entities.size() != mobs)
				System.out.println("Tick " + tick + ": the level holds " + world.entities);
		}
		NightmareSteveModFeatures.NIGHTMAREGATEWAY.get().m_142674_(new FeaturePlaceContext<>(world, null, pos, null));
		System.out.println("Templates placed: " + world.placedTemplates);
		System.out.println("Leaves colour: " + Integer.toHexString(ModLoader.blockColors.get(NightmareSteveModBlocks.NIGHTMARE_LEAVES.get()).m_92566_(null, world, pos, 0)));
	}
}
