/*
 * A bare Block with only Properties.m_284310_() behind it.
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;

public class NightmarePortalBlock extends Block {
	public NightmarePortalBlock() {
		super(Properties.m_284310_());
	}
}
