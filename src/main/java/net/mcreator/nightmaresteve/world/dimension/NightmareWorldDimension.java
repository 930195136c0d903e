/*
 * Watches every player's change of dimension and starts
 * NightmareWorldPlayerEntersDimensionProcedure only when the destination is
 * nightmare_steve:nightmare_world.
 */
package net.mcreator.nightmaresteve.world.dimension;

import net.mcreator.nightmaresteve.procedures.NightmareWorldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareWorldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A key is built anew on each event, so the match relies on ResourceKey equality; the test
		// checks that moving to the_nether runs nothing.
		if (event.getTo().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nightmare_steve:nightmare_world"))))
			NightmareWorldPlayerEntersDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}
}
