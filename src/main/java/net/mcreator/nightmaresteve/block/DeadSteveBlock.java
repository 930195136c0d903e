/*
 * A block type that adds nothing to Block beyond Properties.m_284310_().
 */
package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;

public class DeadSteveBlock extends Block {
	public DeadSteveBlock() {
		super(Properties.m_284310_());
	}
}
