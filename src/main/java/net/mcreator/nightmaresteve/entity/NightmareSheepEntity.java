/*
 * Nightmare mob tied to the NIGHTMARE_SHEEP type, with the goals, sound and spawn rule shared from
 * NightmareMonsterEntity.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareSheepEntity extends NightmareMonsterEntity {
	/**
	 * The packet goes unread; the type is fetched from the registry instead.
	 */
	public NightmareSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareSteveModEntities.NIGHTMARE_SHEEP.get(), world);
	}

	public NightmareSheepEntity(EntityType<NightmareSheepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * get() on the registry object requires that registration has already happened.
	 */
	public static void init() {
		registerSpawn(NightmareSteveModEntities.NIGHTMARE_SHEEP.get());
	}
}
