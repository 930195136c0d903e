/*
 * Registers one sound event under the nightmare_steve namespace through a deferred register;
 * REGISTRY must be attached to the mod event bus before NIGHTMARE_MOB_IDLE can be resolved with
 * get().
 */
package net.mcreator.nightmaresteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareSteveModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmare_steve");
   /**
    * The supplier runs only when the registry fires, so the registry name and the sound's location
    * share the same id.
    */
   public static final RegistryObject<SoundEvent> NIGHTMARE_MOB_IDLE = REGISTRY.register(
      "nightmare_mob_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nightmare_steve", "nightmare_mob_idle"))
   );
}
