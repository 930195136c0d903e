/*
 * Feature placing the nightmare_steve:nightmaretree_1 template; feature() builds a new one each
 * time.
 */
package net.mcreator.nightmaresteve.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Nightmaretree1Feature extends StructureFeature {
	public static Feature<?> feature() {
		return new Nightmaretree1Feature();
	}

	public Nightmaretree1Feature() {
		super("nightmaretree_1");
	}
}
