/*
 * Base for the mod's template features: each subclass supplies only a template path. m_142674_
 * looks the template up through the level and places it at the context origin, and its
 * configuration is never read.
 */
package net.mcreator.nightmaresteve.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template named like the feature where the feature is placed.
 */
public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The path gets the nightmare_steve namespace, so "nightmaregateway" becomes
		// nightmare_steve:nightmaregateway.
		this.template = new ResourceLocation("nightmare_steve", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin m_159777_ is passed twice, together with new StructurePlaceSettings and the
		// flag 2, and the boolean comes straight back from the template call.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template)
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
