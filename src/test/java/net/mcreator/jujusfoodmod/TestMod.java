/*
 * Shared helper for every test here: tests call load before touching registries, directly or
 * through monsterSpawnsOf. monsterSpawnsOf then reads the biomes that StandInLauncher kept from
 * that load.
 */
package net.mcreator.jujusfoodmod;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Loads the mod once through the stand-in launcher, as the start command does, with the biomes that
 * the mobs name and one that none names.
 */
public final class TestMod {
	private TestMod() {
	}

	public static void load() {
		// Every test calls this, so it runs many times in one test run; later tests see whatever
		// state repeated calls leave behind.
		StandInLauncher.load("jujus_food_mod:zen_valley", "jujus_food_mod:rocky_mountains", "jujus_food_mod:spice_forest", "minecraft:plains");
	}

	/** The MONSTER spawn entries of the type, by the name of each loaded biome that has one. */
	public static Map<String, List<MobSpawnInfo.Spawners>> monsterSpawnsOf(EntityType<?> type) {
		// Loads first, so a caller needs no separate load call.
		load();
		// Works in two passes. It maps each loaded biome's name to its MONSTER spawners whose
		// field_242588_c is this exact type (identity, ==), then drops biomes with empty lists.
		// The key set is therefore exactly the biomes where the type spawns as a monster. For
		// SirLoinEntity.entity the tests expect the single key jujus_food_mod:rocky_mountains.
		// Collectors.toMap throws if two biomes give the same toString key.
		return StandInLauncher.getLoadedBiomes().entrySet().stream()
				.collect(Collectors.toMap(entry -> entry.getKey().toString(), entry -> entry.getValue().getSpawns()
						.getSpawner(EntityClassification.MONSTER).stream().filter(spawner -> spawner.field_242588_c == type)
						.collect(Collectors.toList())))
				.entrySet().stream().filter(entry -> !entry.getValue().isEmpty())
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Turns a namespaced string such as jujus_food_mod:acorn into the ResourceLocation that the
	 * registry lookups take.
	 */
	public static ResourceLocation name(String name) {
		return new ResourceLocation(name);
	}
}
