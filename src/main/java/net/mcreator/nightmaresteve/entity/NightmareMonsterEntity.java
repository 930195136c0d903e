/*
 * Subclasses differ only in the entity type they are built with. Each one's static init passes
 * that type to registerSpawn, and createAttributes supplies the attribute set they all share.
 */
package net.mcreator.nightmaresteve.entity;

import net.mcreator.nightmaresteve.init.NightmareSteveModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The six nightmare mobs attack in melee, hunt the nearest player and make the mod's idle sound.
 */
public abstract class NightmareMonsterEntity extends Monster {
	protected NightmareMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the goal selector, with speed modifier 1.2; false means it does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With false, the goal does not require line of sight to pick a player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected SoundEvent m_7515_() {
		return NightmareSteveModSounds.NIGHTMARE_MOB_IDLE.get();
	}

	protected static <T extends Monster> void registerSpawn(EntityType<T> type) {
		// Registered as ON_GROUND against MOTION_BLOCKING_NO_LEAVES using Monster::m_219013_; the
		// test checks ON_GROUND for every type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's builder with f_22279_ set to 0.3; the test requires default attributes for
		// each type.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
