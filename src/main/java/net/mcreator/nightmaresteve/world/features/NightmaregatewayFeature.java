/*
 * Feature that places the nightmare_steve:nightmaregateway template; feature() returns a new
 * instance on each call.
 */
package net.mcreator.nightmaresteve.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NightmaregatewayFeature extends StructureFeature {
	public static Feature<?> feature() {
		return new NightmaregatewayFeature();
	}

	public NightmaregatewayFeature() {
		super("nightmaregateway");
	}
}
