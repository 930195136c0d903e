/*
 * Keeps one flag per player, In_Nightmare_Dimension, as a capability and copies it to the client.
 * Common setup registers PlayerVariables as a message on the mod channel, and the capability type
 * is registered on the mod bus. A game-bus handler attaches a fresh instance to each Player.
 * syncPlayerVariables writes the flag for a server player, and handler sets the same flag on the
 * client's player.
 */
package net.mcreator.nightmaresteve.network;

import java.util.function.Supplier;

import net.mcreator.nightmaresteve.NightmareSteveMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

/**
 * Every player's variables: their own capability provider, and the message syncing the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareSteveModVariables {
	/**
	 * getCapability compares against this exact instance, so this is the key callers must pass.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The class is its own message: write encodes, the buffer constructor decodes and handler
		// applies.
		NightmareSteveMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability type must be registered before it can be attached.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider from this handler, so a lookup on them finds nothing
			// here.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nightmare_steve", "player_variables"), new PlayerVariables());
		}

		/**
		 * Starts false on every new player; it is the one field that write and the buffer
		 * constructor carry, as a single boolean.
		 */
		public boolean In_Nightmare_Dimension = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			In_Nightmare_Dimension = buffer.readBoolean();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored, so null is accepted; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(In_Nightmare_Dimension);
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NightmareSteveMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * Runs on the client: its copy of the player takes the values sent.
		 */
		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork puts the update on the client's main thread; it reads
			// Minecraft.m_91087_().f_91074_, which the example and the test set before moving a
			// player.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.In_Nightmare_Dimension = message.In_Nightmare_Dimension));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
