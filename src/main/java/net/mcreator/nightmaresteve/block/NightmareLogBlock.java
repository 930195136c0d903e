/*
 * A RotatedPillarBlock built on Properties.m_284310_(), with nothing added.
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NightmareLogBlock extends RotatedPillarBlock {
	public NightmareLogBlock() {
		super(Properties.m_284310_());
	}
}
