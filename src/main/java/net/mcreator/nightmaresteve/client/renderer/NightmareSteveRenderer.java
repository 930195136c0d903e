/*
 * Renders the nightmare Steve in two passes: the ModelCustomModel base is drawn with the texture
 * returned by m_5478_, and then a layer built around this renderer draws again with a separate
 * glow texture. The model part is looked up under ModelCustomModel.LAYER_LOCATION, the key that
 * NightmareSteveModEntityRenderers registers.
 */
package net.mcreator.nightmaresteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nightmaresteve.client.model.ModelCustomModel;
import net.mcreator.nightmaresteve.entity.NightmareSteveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareSteveRenderer extends MobRenderer<NightmareSteveEntity, ModelCustomModel<NightmareSteveEntity>> {
	public NightmareSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is passed to m_115326_ with this renderer as its parent, and
		// LAYER_TEXTURE is created once per layer rather than on every frame.
		this.m_115326_(new RenderLayer<NightmareSteveEntity, ModelCustomModel<NightmareSteveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nightmare_steve:textures/entities/nightmare_steve_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NightmareSteveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed constant 15728640 replaces the incoming light argument, so this pass
				// ignores the light value it is given, and all four color floats are 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightmareSteveEntity entity) {
		return new ResourceLocation("nightmare_steve:textures/entities/nightmare_steve.png");
	}
}
