/*
 * Feature for the nightmare_steve:nightmaretree_4 template; every feature() call constructs a new
 * instance.
 */
package net.mcreator.nightmaresteve.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Nightmaretree4Feature extends StructureFeature {
	public static Feature<?> feature() {
		return new Nightmaretree4Feature();
	}

	public Nightmaretree4Feature() {
		super("nightmaretree_4");
	}
}
