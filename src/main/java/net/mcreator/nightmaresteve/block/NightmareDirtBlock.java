/*
 * A Block built from Properties.m_284310_() with nothing else added.
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;

public class NightmareDirtBlock extends Block {
	public NightmareDirtBlock() {
		super(Properties.m_284310_());
	}
}
