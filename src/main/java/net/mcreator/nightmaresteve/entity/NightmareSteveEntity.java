/*
 * Nightmare mob using the NIGHTMARE_STEVE type; the haunting test expects one of these placed at
 * the player.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareSteveEntity extends NightmareMonsterEntity {
	/**
	 * Takes the type from the registry and does not read the spawn packet.
	 */
	public NightmareSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareSteveModEntities.NIGHTMARE_STEVE.get(), world);
	}

	public NightmareSteveEntity(EntityType<NightmareSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only once registration is done, since it calls get().
	 */
	public static void init() {
		registerSpawn(NightmareSteveModEntities.NIGHTMARE_STEVE.get());
	}
}
