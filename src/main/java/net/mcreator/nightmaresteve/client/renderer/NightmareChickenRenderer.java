/*
 * Renders the nightmare chicken with the Modelchicken model and a single fixed texture.
 */
package net.mcreator.nightmaresteve.client.renderer;

import net.mcreator.nightmaresteve.client.model.Modelchicken;
import net.mcreator.nightmaresteve.entity.NightmareChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareChickenRenderer extends MobRenderer<NightmareChickenEntity, Modelchicken<NightmareChickenEntity>> {
	public NightmareChickenRenderer(EntityRendererProvider.Context context) {
		// Modelchicken.LAYER_LOCATION is the key that NightmareSteveModEntityRenderers registers a
		// definition for, and 0.5f is the shadow radius.
		super(context, new Modelchicken(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareChickenEntity entity) {
		// Every chicken gets the same texture path, and the entity argument is never read.
		return new ResourceLocation("nightmare_steve:textures/entities/nightmare_chicken.png");
	}
}
