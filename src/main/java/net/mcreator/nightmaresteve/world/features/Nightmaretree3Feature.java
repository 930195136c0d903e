/*
 * Places the nightmare_steve:nightmaretree_3 template; feature() returns a newly built instance
 * per call.
 */
package net.mcreator.nightmaresteve.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Nightmaretree3Feature extends StructureFeature {
	public static Feature<?> feature() {
		return new Nightmaretree3Feature();
	}

	public Nightmaretree3Feature() {
		super("nightmaretree_3");
	}
}
