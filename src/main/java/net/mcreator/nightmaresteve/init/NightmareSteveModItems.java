/*
 * Registers the mod's items: six spawn eggs tied to the entity types and one block item for each
 * of the eight blocks. Every supplier is deferred, so block and entity lookups happen at
 * registration. The declaration order of the fields is the order in which entries are added to
 * REGISTRY.
 */
package net.mcreator.nightmaresteve.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmare_steve");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its value, so the entity type need
	 * not exist when the egg is built. The two ints are the egg's two colors, and the pig, cow,
	 * sheep and chicken eggs all share the same pair.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PIG_SPAWN_EGG = REGISTRY.register("nightmare_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareSteveModEntities.NIGHTMARE_PIG, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_PORTAL = block(NightmareSteveModBlocks.NIGHTMARE_PORTAL);
	public static final RegistryObject<Item> LOOK_BEHIND_YOU = block(NightmareSteveModBlocks.LOOK_BEHIND_YOU);
	public static final RegistryObject<Item> DEAD_STEVE = block(NightmareSteveModBlocks.DEAD_STEVE);
	public static final RegistryObject<Item> NIGHTMARE_COW_SPAWN_EGG = REGISTRY.register("nightmare_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareSteveModEntities.NIGHTMARE_COW, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SHEEP_SPAWN_EGG = REGISTRY.register("nightmare_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareSteveModEntities.NIGHTMARE_SHEEP, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_CHICKEN_SPAWN_EGG = REGISTRY.register("nightmare_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareSteveModEntities.NIGHTMARE_CHICKEN, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_STEVE_SPAWN_EGG = REGISTRY.register("nightmare_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareSteveModEntities.NIGHTMARE_STEVE, -256, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_LOG = block(NightmareSteveModBlocks.NIGHTMARE_LOG);
	public static final RegistryObject<Item> NIGHTMARE_LEAVES = block(NightmareSteveModBlocks.NIGHTMARE_LEAVES);
	public static final RegistryObject<Item> NIGHTMARE_DIRT = block(NightmareSteveModBlocks.NIGHTMARE_DIRT);
	public static final RegistryObject<Item> NIGHTMARE_GRASS = block(NightmareSteveModBlocks.NIGHTMARE_GRASS);
	public static final RegistryObject<Item> NIGHTMARE_STONE = block(NightmareSteveModBlocks.NIGHTMARE_STONE);
	public static final RegistryObject<Item> NIGHTMARE_STEVE_STALK_SPAWN_EGG = REGISTRY.register("nightmare_steve_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareSteveModEntities.NIGHTMARE_STEVE_STALK, -256, -6750208, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Naming the item with the block id's m_135815_ value keeps item and block names aligned,
		// and block.get() sits inside the supplier so it runs when items register, after blocks
		// exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
