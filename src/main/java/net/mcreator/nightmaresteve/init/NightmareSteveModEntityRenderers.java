/*
 * Client-only registration of how the six entity types are drawn. First the three custom model
 * layers are given their body layer factories, then each type is paired with its renderer
 * constructor. The renderer constructors look up these same LAYER_LOCATION keys, and
 * ModelCustomModel is registered once but used by both Steve renderers.
 */
package net.mcreator.nightmaresteve.init;

import net.mcreator.nightmaresteve.client.model.ModelCustomModel;
import net.mcreator.nightmaresteve.client.model.ModelNightmareSheep;
import net.mcreator.nightmaresteve.client.model.Modelchicken;
import net.mcreator.nightmaresteve.client.renderer.NightmareChickenRenderer;
import net.mcreator.nightmaresteve.client.renderer.NightmareCowRenderer;
import net.mcreator.nightmaresteve.client.renderer.NightmarePigRenderer;
import net.mcreator.nightmaresteve.client.renderer.NightmareSheepRenderer;
import net.mcreator.nightmaresteve.client.renderer.NightmareSteveRenderer;
import net.mcreator.nightmaresteve.client.renderer.NightmareSteveStalkRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmareSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The cow and pig renderers use library ModelLayers keys, so only the three mod models
		// need definitions here.
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareSheep.LAYER_LOCATION, ModelNightmareSheep::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this client event
		// fires, and each constructor reference becomes a factory that the game calls with an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(NightmareSteveModEntities.NIGHTMARE_PIG.get(), NightmarePigRenderer::new);
		event.registerEntityRenderer(NightmareSteveModEntities.NIGHTMARE_COW.get(), NightmareCowRenderer::new);
		event.registerEntityRenderer(NightmareSteveModEntities.NIGHTMARE_SHEEP.get(), NightmareSheepRenderer::new);
		event.registerEntityRenderer(NightmareSteveModEntities.NIGHTMARE_CHICKEN.get(), NightmareChickenRenderer::new);
		event.registerEntityRenderer(NightmareSteveModEntities.NIGHTMARE_STEVE.get(), NightmareSteveRenderer::new);
		event.registerEntityRenderer(NightmareSteveModEntities.NIGHTMARE_STEVE_STALK.get(), NightmareSteveStalkRenderer::new);
	}
}
