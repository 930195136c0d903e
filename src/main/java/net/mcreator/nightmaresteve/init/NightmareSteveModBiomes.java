/*
 * Declares the mod's biome registry: three biome ids under the nightmare_steve namespace, each
 * paired with the static createBiome factory of its biome class.
 */
package net.mcreator.nightmaresteve.init;

import net.mcreator.nightmaresteve.world.biome.NightmareBiome;
import net.mcreator.nightmaresteve.world.biome.NightmareForestBiome;
import net.mcreator.nightmaresteve.world.biome.NightmareTallForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareSteveModBiomes {
	/**
	 * Each entry stays an empty RegistryObject until the biome registry event runs its createBiome
	 * reference, which only happens once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nightmare_steve");
	public static final RegistryObject<Biome> NIGHTMARE_FOREST = REGISTRY.register("nightmare_forest", NightmareForestBiome::createBiome);
	public static final RegistryObject<Biome> NIGHTMARE = REGISTRY.register("nightmare", NightmareBiome::createBiome);
	public static final RegistryObject<Biome> NIGHTMARE_TALL_FOREST = REGISTRY.register("nightmare_tall_forest", NightmareTallForestBiome::createBiome);
}
