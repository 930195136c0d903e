/*
 * Renders the nightmare pig with the library's PigModel and one texture shared by every pig, so
 * this mod registers no layer definition for it.
 */
package net.mcreator.nightmaresteve.client.renderer;

import net.mcreator.nightmaresteve.entity.NightmarePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmarePigRenderer extends MobRenderer<NightmarePigEntity, PigModel<NightmarePigEntity>> {
	public NightmarePigRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the library key ModelLayers.f_171205_, and 0.5f is the shadow
		// radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmarePigEntity entity) {
		return new ResourceLocation("nightmare_steve:textures/entities/nightmare_pig_updated.png");
	}
}
