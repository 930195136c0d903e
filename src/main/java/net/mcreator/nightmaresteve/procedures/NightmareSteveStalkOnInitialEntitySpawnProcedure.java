/*
 * Schedules deferred work on a newly spawned entity. A delay is drawn between 20 and 80 and handed
 * to the mod's server work queue, and when it elapses the lambda checks the entity's level before
 * acting on the entity it captured.
 */
package net.mcreator.nightmaresteve.procedures;

import net.mcreator.nightmaresteve.NightmareSteveMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightmareSteveStalkOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // A null entity skips scheduling entirely.
         NightmareSteveMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 80), () -> {
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         });
      }
   }
}
