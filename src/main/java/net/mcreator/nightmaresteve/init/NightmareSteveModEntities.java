/*
 * Declares six mob entity types in a deferred register, runs each type's setup once common setup
 * is reached, and gives every type its attribute set. The static fields hand their builders to
 * register, which delays building until registration. Both init and registerAttributes then cover
 * the same six types, and NightmareSteveModItems and NightmareSteveModEntityRenderers refer to
 * them through these fields. A new type needs an entry in all three places.
 */
package net.mcreator.nightmaresteve.init;

import net.mcreator.nightmaresteve.entity.NightmareChickenEntity;
import net.mcreator.nightmaresteve.entity.NightmareCowEntity;
import net.mcreator.nightmaresteve.entity.NightmarePigEntity;
import net.mcreator.nightmaresteve.entity.NightmareSheepEntity;
import net.mcreator.nightmaresteve.entity.NightmareSteveEntity;
import net.mcreator.nightmaresteve.entity.NightmareSteveStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD subscribes both static handlers to the mod event bus on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmare_steve");
	/**
	 * Every type here uses MobCategory.MONSTER, a tracking range of 64, an update interval of 3
	 * and velocity updates, and the client builds instances through the same constructor reference
	 * via setCustomClientFactory. The m_20699_ floats vary per type, for example 0.9f and 0.9f
	 * here against 0.9f and 1.4f for the cow.
	 */
	public static final RegistryObject<EntityType<NightmarePigEntity>> NIGHTMARE_PIG = register("nightmare_pig",
			EntityType.Builder.<NightmarePigEntity>m_20704_(NightmarePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmarePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NightmareCowEntity>> NIGHTMARE_COW = register("nightmare_cow",
			EntityType.Builder.<NightmareCowEntity>m_20704_(NightmareCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NightmareSheepEntity>> NIGHTMARE_SHEEP = register("nightmare_sheep",
			EntityType.Builder.<NightmareSheepEntity>m_20704_(NightmareSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareSheepEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NightmareChickenEntity>> NIGHTMARE_CHICKEN = register("nightmare_chicken",
			EntityType.Builder.<NightmareChickenEntity>m_20704_(NightmareChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Only the two Steve types add the m_20719_() call to their builder chain.
	 */
	public static final RegistryObject<EntityType<NightmareSteveEntity>> NIGHTMARE_STEVE = register("nightmare_steve",
			EntityType.Builder.<NightmareSteveEntity>m_20704_(NightmareSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareSteveStalkEntity>> NIGHTMARE_STEVE_STALK = register("nightmare_steve_stalk",
			EntityType.Builder.<NightmareSteveStalkEntity>m_20704_(NightmareSteveStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareSteveStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers building the type until registration and uses the same name for the registry key and
	 * the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, so m_20712_ runs with the same registryname when
		// the deferred register invokes the supplier, not when the static field initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// and within the lambda they run in the listed order, pig first and stalk last.
		event.enqueueWork(() -> {
			NightmarePigEntity.init();
			NightmareCowEntity.init();
			NightmareSheepEntity.init();
			NightmareChickenEntity.init();
			NightmareSteveEntity.init();
			NightmareSteveStalkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after entity types are registered,
		// and each createAttributes result goes through m_22265_ before it is stored for its type.
		event.put(NIGHTMARE_PIG.get(), NightmarePigEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_COW.get(), NightmareCowEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_SHEEP.get(), NightmareSheepEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICKEN.get(), NightmareChickenEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_STEVE.get(), NightmareSteveEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_STEVE_STALK.get(), NightmareSteveStalkEntity.createAttributes().m_22265_());
	}
}
