/*
 * Nightmare mob on the NIGHTMARE_PIG type; it inherits everything else from
 * NightmareMonsterEntity.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmarePigEntity extends NightmareMonsterEntity {
	/**
	 * Ignores the packet's data and uses the registered NIGHTMARE_PIG type.
	 */
	public NightmarePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareSteveModEntities.NIGHTMARE_PIG.get(), world);
	}

	public NightmarePigEntity(EntityType<NightmarePigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after the registers are filled, because it calls get().
	 */
	public static void init() {
		registerSpawn(NightmareSteveModEntities.NIGHTMARE_PIG.get());
	}
}
