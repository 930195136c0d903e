package net.mcreator.nightmaresteve.init;

import net.mcreator.nightmaresteve.client.model.ModelCustomModel;
import net.mcreator.nightmaresteve.client.model.ModelNightmareSheep;
import net.mcreator.nightmaresteve.client.model.Modelchicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: registers the layers that the renderers bake the mod's own models from.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightmareSteveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareSheep.LAYER_LOCATION, ModelNightmareSheep::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
