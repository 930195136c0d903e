/*
 * Renders the stalking nightmare Steve the same way NightmareSteveRenderer renders its entity: a
 * ModelCustomModel base pass with one texture, then a glow layer drawn with its own texture. Both
 * renderers name the same texture paths and layer key, but as separate literals, so editing one
 * file changes only that file's entity type.
 */
package net.mcreator.nightmaresteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nightmaresteve.client.model.ModelCustomModel;
import net.mcreator.nightmaresteve.entity.NightmareSteveStalkEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NightmareSteveStalkRenderer extends MobRenderer<NightmareSteveStalkEntity, ModelCustomModel<NightmareSteveStalkEntity>> {
	public NightmareSteveStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The anonymous layer is passed to m_115326_ with this renderer as its parent, and its
		// texture field is built once when the renderer is constructed.
		this.m_115326_(new RenderLayer<NightmareSteveStalkEntity, ModelCustomModel<NightmareSteveStalkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("nightmare_steve:textures/entities/nightmare_steve_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NightmareSteveStalkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed constant 15728640 is used instead of the light argument, so this
				// pass's lighting does not vary with the value the caller passes in.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightmareSteveStalkEntity entity) {
		return new ResourceLocation("nightmare_steve:textures/entities/nightmare_steve.png");
	}
}
