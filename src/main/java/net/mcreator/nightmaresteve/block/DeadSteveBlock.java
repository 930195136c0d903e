package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSteveBlock extends Block {
	public DeadSteveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
