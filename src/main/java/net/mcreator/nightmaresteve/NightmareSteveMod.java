/*
 * Mod entry point: its constructor hooks all seven deferred registers to the mod event bus and
 * itself to MinecraftForge.EVENT_BUS, where its tick handler counts down delayed server work.
 * addNetworkMessage gives each message on the shared channel an id in the order messages are
 * added. queueServerWork lets callers schedule an action a set number of server ticks ahead.
 */
package net.mcreator.nightmaresteve;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.nightmaresteve.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nightmare_steve")
public class NightmareSteveMod {
	public static final String MODID = "nightmare_steve";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report protocol "1" for this channel to be accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then bumps it, so message ids run 0, 1, 2 in
	 * the order addNetworkMessage is called.
	 */
	private static int messageID = 0;
	/**
	 * The queue is concurrent, so work added while the tick handler walks it does not break the
	 * iteration.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NightmareSteveMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightmareSteveModSounds.REGISTRY.register(bus);
		NightmareSteveModBlocks.REGISTRY.register(bus);
		NightmareSteveModItems.REGISTRY.register(bus);
		NightmareSteveModEntities.REGISTRY.register(bus);
		NightmareSteveModTabs.REGISTRY.register(bus);
		NightmareSteveModFeatures.REGISTRY.register(bus);
		NightmareSteveModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The entry's value is the countdown. For example, tick 20 queued before a tick's END
		// phase runs at the 20th END phase from then, and tick 0 or less runs at the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs each action once its ticks have passed; actions queued meanwhile wait from the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so an entry leaves the queue exactly when its
				// countdown reaches zero or below.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// If an action throws, forEach stops, and the rest of due for this tick does not run.
			due.forEach(Runnable::run);
		}
	}
}
