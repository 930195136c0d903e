/*
 * Entity model that draws PlaceholderModel's root part, reached under layer
 * nightmare_steve:modelnightmaresheep with the part name main.
 */
package net.mcreator.nightmaresteve.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNightmareSheep<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nightmare_steve", "modelnightmaresheep"), "main");

	public ModelNightmareSheep(ModelPart root) {
		super(root);
	}
}
