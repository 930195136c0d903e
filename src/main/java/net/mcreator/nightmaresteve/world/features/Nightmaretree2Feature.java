/*
 * Feature that places the nightmare_steve:nightmaretree_2 template; each feature() call returns a
 * new instance.
 */
package net.mcreator.nightmaresteve.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Nightmaretree2Feature extends StructureFeature {
	public static Feature<?> feature() {
		return new Nightmaretree2Feature();
	}

	public Nightmaretree2Feature() {
		super("nightmaretree_2");
	}
}
