package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmareLogBlock extends RotatedPillarBlock {
	public NightmareLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
