package net.mcreator.nightmaresteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmarePortalBlock extends Block {
	public NightmarePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
