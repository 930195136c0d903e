/*
 * Handles an entity entering the nightmare dimension. It sets the In_Nightmare_Dimension flag,
 * moves the entity to height 200 at the given x and z, and then starts a chain of timed steps on
 * the mod's server work queue. Each step runs only if the flag is still set; it sends a message or
 * gives an item and then queues the next step, so clearing the flag stops the chain at the next
 * check. The chain ends by spawning NIGHTMARE_STEVE at the entity's position at that moment.
 */
package net.mcreator.nightmaresteve.procedures;

import net.mcreator.nightmaresteve.NightmareSteveMod;
import net.mcreator.nightmaresteve.init.NightmareSteveModBlocks;
import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.mcreator.nightmaresteve.network.NightmareSteveModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NightmareWorldPlayerEntersDimensionProcedure {
   public static void execute(LevelAccessor world, double x, double z, Entity entity) {
      if (entity != null) {
         // Sets the game rule named by this constant to false, passing the server taken from
         // world.
         world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(false, world.m_7654_());
         // The flag is set and synced before the chain starts, because every later step reads it;
         // if the entity lacks the capability, nothing is set here.
         entity.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
            playerVariables.In_Nightmare_Dimension = true;
            playerVariables.syncPlayerVariables(entity);
         });
         // Y is fixed at 200 whatever the arrival height; a ServerPlayer also gets a second call
         // with the same coordinates plus its current rotation values.
         entity.m_6021_(x, 200.0, z);
         if (entity instanceof ServerPlayer serverPlayer) {
            serverPlayer.f_8906_.m_9774_(x, 200.0, z, entity.m_146908_(), entity.m_146909_());
         }

         // The first delay is drawn between 1600 and 2400. With three later gaps of 2400 to 3600
         // and a final gap of 80 to 200, the spawn comes between 8880 (1600+7200+80) and 13400
         // (2400+10800+200) after arrival.
         NightmareSteveMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1600, 2400), () -> {
            // orElse builds a new PlayerVariables when the capability is absent, so the check
            // reads that object's default value instead of failing.
            if (entity.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new NightmareSteveModVariables.PlayerVariables()).In_Nightmare_Dimension) {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("You shouldn't be here..."), false);
               }

               // Each nested step re-reads the flag itself, because it may have been cleared
               // during the wait.
               NightmareSteveMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2400, 3600), () -> {
                  if (entity.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NightmareSteveModVariables.PlayerVariables()).In_Nightmare_Dimension) {
                     if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("You're not alone..."), false);
                     }

                     NightmareSteveMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2400, 3600), () -> {
                        if (entity.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new NightmareSteveModVariables.PlayerVariables()).In_Nightmare_Dimension) {
                           if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                              _player.m_5661_(Component.m_237113_("He is here..."), false);
                           }

                           NightmareSteveMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2400, 3600), () -> {
                              if (entity.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new NightmareSteveModVariables.PlayerVariables()).In_Nightmare_Dimension) {
                                 // Unlike the message steps, the item grant has no level check,
                                 // only a Player type check.
                                 if (entity instanceof Player _player) {
                                    ItemStack _setstack = new ItemStack(NightmareSteveModBlocks.LOOK_BEHIND_YOU.get());
                                    // One LOOK_BEHIND_YOU block item is given; giveItemToPlayer
                                    // drops it near the player if it cannot fit in the inventory.
                                    _setstack.m_41764_(1);
                                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                                 }

                                 // The final step needs world to be a ServerLevel as well as the
                                 // flag being set; with any other accessor, no mob is spawned.
                                 NightmareSteveMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 80, 200), () -> {
                                    if (entity.getCapability(NightmareSteveModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                          .orElse(new NightmareSteveModVariables.PlayerVariables()).In_Nightmare_Dimension
                                       && world instanceof ServerLevel _level) {
                                       // The position comes from the entity's coordinates when
                                       // this step runs, not from the arrival point.
                                       Entity entityToSpawn = NightmareSteveModEntities.NIGHTMARE_STEVE.get()
                                          .m_262496_(
                                             _level,
                                             BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                             MobSpawnType.MOB_SUMMONED
                                          );
                                       // The spawn call can return null, and then nothing more is
                                       // done; otherwise the new mob gets an angle equal to a
                                       // value from world's random source times 360.
                                       if (entityToSpawn != null) {
                                          entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                       }
                                    }
                                 });
                              }
                           });
                        }
                     });
                  }
               });
            }
         });
      }
   }
}
