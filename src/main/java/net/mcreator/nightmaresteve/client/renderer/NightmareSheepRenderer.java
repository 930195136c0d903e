/*
 * Renders the nightmare sheep with the ModelNightmareSheep model and one fixed texture for every
 * sheep.
 */
package net.mcreator.nightmaresteve.client.renderer;

import net.mcreator.nightmaresteve.client.model.ModelNightmareSheep;
import net.mcreator.nightmaresteve.entity.NightmareSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareSheepRenderer extends MobRenderer<NightmareSheepEntity, ModelNightmareSheep<NightmareSheepEntity>> {
	public NightmareSheepRenderer(EntityRendererProvider.Context context) {
		// ModelNightmareSheep.LAYER_LOCATION must match the key under which
		// NightmareSteveModEntityRenderers registers createBodyLayer, and 0.5f is the shadow
		// radius.
		super(context, new ModelNightmareSheep(context.m_174023_(ModelNightmareSheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareSheepEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("nightmare_steve:textures/entities/nightmare_sheep_updated.png");
	}
}
