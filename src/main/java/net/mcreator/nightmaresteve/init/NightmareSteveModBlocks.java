/*
 * Registers eight blocks under the nightmare_steve namespace through a deferred register, whose
 * suppliers construct each block when the registry is populated rather than at class load. On the
 * client it also hooks block color registration and hands that event to NightmareLeavesBlock, the
 * only block given a color handler here. NightmareSteveModItems creates a block item for each of
 * these blocks by reading these RegistryObject fields.
 */
package net.mcreator.nightmaresteve.init;

import net.mcreator.nightmaresteve.block.DeadSteveBlock;
import net.mcreator.nightmaresteve.block.LookBehindYouBlock;
import net.mcreator.nightmaresteve.block.NightmareDirtBlock;
import net.mcreator.nightmaresteve.block.NightmareGrassBlock;
import net.mcreator.nightmaresteve.block.NightmareLeavesBlock;
import net.mcreator.nightmaresteve.block.NightmareLogBlock;
import net.mcreator.nightmaresteve.block.NightmarePortalBlock;
import net.mcreator.nightmaresteve.block.NightmareStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareSteveModBlocks {
	/**
	 * Entries added here take effect only once REGISTRY is attached to the mod event bus, and the
	 * string is the namespace of every block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmare_steve");
	public static final RegistryObject<Block> NIGHTMARE_PORTAL = REGISTRY.register("nightmare_portal", () -> new NightmarePortalBlock());
	public static final RegistryObject<Block> LOOK_BEHIND_YOU = REGISTRY.register("look_behind_you", () -> new LookBehindYouBlock());
	public static final RegistryObject<Block> DEAD_STEVE = REGISTRY.register("dead_steve", () -> new DeadSteveBlock());
	public static final RegistryObject<Block> NIGHTMARE_LOG = REGISTRY.register("nightmare_log", () -> new NightmareLogBlock());
	public static final RegistryObject<Block> NIGHTMARE_LEAVES = REGISTRY.register("nightmare_leaves", () -> new NightmareLeavesBlock());
	public static final RegistryObject<Block> NIGHTMARE_DIRT = REGISTRY.register("nightmare_dirt", () -> new NightmareDirtBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS = REGISTRY.register("nightmare_grass", () -> new NightmareGrassBlock());
	public static final RegistryObject<Block> NIGHTMARE_STONE = REGISTRY.register("nightmare_stone", () -> new NightmareStoneBlock());

	/**
	 * Dist.CLIENT limits this subscriber to the client distribution, and Bus.MOD makes it listen
	 * on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	// Only the leaves block registers a color here, so any other tinted block would need its own
	// call in this method.
	NightmareLeavesBlock.blockColorLoad(event);
		}
	}

}
