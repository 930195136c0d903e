/*
 * Declares deferred registrations for five world-generation features under the nightmare_steve
 * namespace: four tree variants and one gateway, each supplied by the static feature method of its
 * own class. The registry names come from the strings passed to register, so nightmaretree_1
 * through nightmaretree_4 follow those strings and the class names, not the order of the fields.
 */
package net.mcreator.nightmaresteve.init;

import net.mcreator.nightmaresteve.world.features.NightmaregatewayFeature;
import net.mcreator.nightmaresteve.world.features.Nightmaretree1Feature;
import net.mcreator.nightmaresteve.world.features.Nightmaretree2Feature;
import net.mcreator.nightmaresteve.world.features.Nightmaretree3Feature;
import net.mcreator.nightmaresteve.world.features.Nightmaretree4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NightmareSteveModFeatures {
	/**
	 * The Feature<?> wildcard lets features with different configuration types share one register.
	 * Callers reach them through the RegistryObject fields, whose get() only resolves after the
	 * feature registry event has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nightmare_steve");
	public static final RegistryObject<Feature<?>> NIGHTMARETREE_2 = REGISTRY.register("nightmaretree_2", Nightmaretree2Feature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMARETREE_1 = REGISTRY.register("nightmaretree_1", Nightmaretree1Feature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMARETREE_3 = REGISTRY.register("nightmaretree_3", Nightmaretree3Feature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMARETREE_4 = REGISTRY.register("nightmaretree_4", Nightmaretree4Feature::feature);
	public static final RegistryObject<Feature<?>> NIGHTMAREGATEWAY = REGISTRY.register("nightmaregateway", NightmaregatewayFeature::feature);
}
