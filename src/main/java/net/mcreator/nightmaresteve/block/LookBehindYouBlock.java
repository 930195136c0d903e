/*
 * Block subclass with no behaviour of its own, built on Properties.m_284310_().
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;

public class LookBehindYouBlock extends Block {
	public LookBehindYouBlock() {
		super(Properties.m_284310_());
	}
}
