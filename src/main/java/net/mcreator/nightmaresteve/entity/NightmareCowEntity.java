/*
 * Nightmare mob bound to the NIGHTMARE_COW type; its goals, sound and spawn rule all come from
 * NightmareMonsterEntity.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareCowEntity extends NightmareMonsterEntity {
	/**
	 * Builds the mob from the registered type and does not read the spawn packet.
	 */
	public NightmareCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareSteveModEntities.NIGHTMARE_COW.get(), world);
	}

	public NightmareCowEntity(EntityType<NightmareCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() needs the type to be registered, so call this only after registration.
	 */
	public static void init() {
		registerSpawn(NightmareSteveModEntities.NIGHTMARE_COW.get());
	}
}
