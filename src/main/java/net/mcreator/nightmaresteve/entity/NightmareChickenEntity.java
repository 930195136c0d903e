/*
 * One of the nightmare mobs: it adds nothing to NightmareMonsterEntity except binding to the
 * NIGHTMARE_CHICKEN type and its spawn rule.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareChickenEntity extends NightmareMonsterEntity {
	/**
	 * The packet's contents are ignored; the type comes from the registry.
	 */
	public NightmareChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareSteveModEntities.NIGHTMARE_CHICKEN.get(), world);
	}

	public NightmareChickenEntity(EntityType<NightmareChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after registration, since it calls get() on the registry object.
	 */
	public static void init() {
		registerSpawn(NightmareSteveModEntities.NIGHTMARE_CHICKEN.get());
	}
}
