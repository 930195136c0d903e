/*
 * Renders the nightmare cow with the library's CowModel and one fixed texture, so this mod
 * registers no layer definition for it.
 */
package net.mcreator.nightmaresteve.client.renderer;

import net.mcreator.nightmaresteve.entity.NightmareCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareCowRenderer extends MobRenderer<NightmareCowEntity, CowModel<NightmareCowEntity>> {
	public NightmareCowRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the library key ModelLayers.f_171284_, and 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareCowEntity entity) {
		return new ResourceLocation("nightmare_steve:textures/entities/nightmare_cow_updated.png");
	}
}
