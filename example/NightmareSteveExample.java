// Plays the host's part: loads the mod through the stand-in loader and plays it as a player would.

import net.mcreator.nightmaresteve.NightmareSteveMod;
import net.mcreator.nightmaresteve.init.NightmareSteveModBiomes;
import net.mcreator.nightmaresteve.init.NightmareSteveModBlocks;
import net.mcreator.nightmaresteve.init.NightmareSteveModFeatures;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareSteveExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(NightmareSteveMod.class);
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys()
				+ ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.FEATURES.getKeys() + ForgeRegistries.BIOMES.getKeys());
		ModLoader.tabContents.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items));
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nightmare_steve:nightmare_world")),
				NightmareSteveModBiomes.NIGHTMARE.get());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println(id + " spawns: " + ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(world, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
		ServerPlayer player = new ServerPlayer(new ServerLevel(server, null, null));
		Minecraft.m_91087_().f_91074_ = new Player(null);
		player.m_5489_(world);
		System.out.println("The player enters " + world.m_46472_().location() + " at y " + player.m_20186_());
		for (int tick = 1, entities = world.entities.size(); tick <= 14000; tick++) {
			int lines = player.chat.size(), items = player.inventory.size();
			server.tick();
			if (player.chat.size() > lines)
				System.out.println("Tick " + tick + ": \"" + player.chat.get(lines) + "\"");
			if (player.inventory.size() > items)
				System.out.println("Tick " + tick + ": the player is given " + player.inventory.get(items).m_41720_());
			if (world.entities.size() != entities)
				System.out.println("Tick " + tick + ": now in the level " + world.entities);
			entities = world.entities.size();
		}
		NightmareSteveModFeatures.NIGHTMAREGATEWAY.get().m_142674_(new FeaturePlaceContext<>(world, null, new BlockPos(8, 70, 8), null));
		System.out.println("Templates placed: " + world.placedTemplates);
		System.out.println("Leaves colour: " + Integer.toHexString(ModLoader.blockColors.get(NightmareSteveModBlocks.NIGHTMARE_LEAVES.get()).m_92566_(null, world, BlockPos.m_274561_(0, 0, 0), 0)));
	}
}
