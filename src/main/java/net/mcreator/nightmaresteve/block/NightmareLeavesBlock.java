/*
 * A leaves block, plus the client colour handler that tints it by the biome at its position.
 */
package net.mcreator.nightmaresteve.block;

import net.mcreator.nightmaresteve.init.NightmareSteveModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NightmareLeavesBlock extends LeavesBlock {
	public NightmareLeavesBlock() {
		// Calling m_60955_ on top of m_284310_ sets these properties apart from the mod's other
		// blocks.
		super(Properties.m_284310_().m_60955_());
	}

	/**
	 * The biome's foliage colour, or the default one where there is no level or position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the test, the NIGHTMARE biome gives -13421773; with a null level or pos the handler
		// falls back to FoliageColor.m_46113_().
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				NightmareSteveModBlocks.NIGHTMARE_LEAVES.get());
	}
}
