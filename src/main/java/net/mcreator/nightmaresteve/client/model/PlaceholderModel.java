/*
 * Shared base for the mod's entity models: it keeps the baked root part and draws it with the
 * caller's pose, buffer, light, overlay and colour.
 */
package net.mcreator.nightmaresteve.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

/**
 * The mod's models have no art yet: each is a root part baked from an empty mesh.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Whatever the baked layer holds is what m_7695_ draws.
	 */
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// A 64 by 64 texture size is given over a mesh to which no parts are added.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All drawing goes through this one root part, with every argument passed on unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
