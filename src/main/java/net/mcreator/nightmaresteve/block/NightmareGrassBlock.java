/*
 * Adds nothing to Block; its only setting is Properties.m_284310_().
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;

public class NightmareGrassBlock extends Block {
	public NightmareGrassBlock() {
		super(Properties.m_284310_());
	}
}
