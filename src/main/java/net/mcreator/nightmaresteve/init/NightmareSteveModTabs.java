/*
 * Puts the mod's blocks and spawn eggs into two existing creative tabs by listening on the mod
 * event bus for the tab-building event. The handler runs once per tab and compares the event's tab
 * key against two vanilla tab keys. A tab that matches neither key gets nothing from this class.
 */
package net.mcreator.nightmaresteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class NightmareSteveModTabs {
   /**
    * Deferred register for creative tabs in the nightmare_steve namespace; this class adds no
    * entries to it.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmare_steve");

   /**
    * The event fires for every creative tab, so each branch below must check the key before adding
    * anything.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Blocks are handed over in their item form, and they are listed in the order of these
      // calls; get() needs the blocks registered first, which holds by the time this event runs.
      if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
         tabData.m_246326_(NightmareSteveModBlocks.NIGHTMARE_PORTAL.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.LOOK_BEHIND_YOU.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.DEAD_STEVE.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.NIGHTMARE_LOG.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.NIGHTMARE_LEAVES.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.NIGHTMARE_DIRT.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.NIGHTMARE_GRASS.get().m_5456_());
         tabData.m_246326_(NightmareSteveModBlocks.NIGHTMARE_STONE.get().m_5456_());
      }

      // This is a separate if rather than an else-if, but the two keys differ, so at most one
      // branch runs per event.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(NightmareSteveModItems.NIGHTMARE_PIG_SPAWN_EGG.get());
         tabData.m_246326_(NightmareSteveModItems.NIGHTMARE_COW_SPAWN_EGG.get());
         tabData.m_246326_(NightmareSteveModItems.NIGHTMARE_SHEEP_SPAWN_EGG.get());
         tabData.m_246326_(NightmareSteveModItems.NIGHTMARE_CHICKEN_SPAWN_EGG.get());
         tabData.m_246326_(NightmareSteveModItems.NIGHTMARE_STEVE_SPAWN_EGG.get());
         tabData.m_246326_(NightmareSteveModItems.NIGHTMARE_STEVE_STALK_SPAWN_EGG.get());
      }
   }
}
