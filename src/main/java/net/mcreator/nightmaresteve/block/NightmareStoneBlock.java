/*
 * Plain Block subclass constructed with Properties.m_284310_() and nothing else.
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;

public class NightmareStoneBlock extends Block {
	public NightmareStoneBlock() {
		super(Properties.m_284310_());
	}
}
