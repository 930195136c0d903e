/*
 * The one nightmare mob that runs extra code on its first spawn: after the normal spawn setup, it
 * passes itself and the level to NightmareSteveStalkOnInitialEntitySpawnProcedure. The test
 * expects it to leave a server level within 80 ticks, while a copy in a client level stays.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModEntities;
import net.mcreator.nightmaresteve.procedures.NightmareSteveStalkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class NightmareSteveStalkEntity extends NightmareMonsterEntity {
	public NightmareSteveStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightmareSteveModEntities.NIGHTMARE_STEVE_STALK.get(), world);
	}

	public NightmareSteveStalkEntity(EntityType<NightmareSteveStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure only adds side
		// effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, on a mob that has been fully set up; the test sees the
		// mob still present after 19 ticks and gone by 80.
		NightmareSteveStalkOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		registerSpawn(NightmareSteveModEntities.NIGHTMARE_STEVE_STALK.get());
	}
}
