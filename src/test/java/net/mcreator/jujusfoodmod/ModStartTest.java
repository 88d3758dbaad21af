/*
 * Counts how many of the mod's own entries each registry holds after one load, and compares them
 * with fixed totals: 196 items, 4 blocks, 10 entities, 1 particle type, 3 sounds and 1 biome.
 */
package net.mcreator.jujusfoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	private static long ownEntries(IForgeRegistry<?> registry) {
		// Keeps only entries whose registry name gives jujus_food_mod from func_110624_b, so
		// vanilla entries in the same registry never move the counts.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("jujus_food_mod")).count();
	}

	@Test
	void startingTheModFillsEachRegistryWithItsObjects() {
		TestMod.load();
		// Any added or removed element of a kind changes the matching total and fails this test.
		assertEquals(196, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(4, ownEntries(ForgeRegistries.BLOCKS));
		assertEquals(10, ownEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, ownEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, ownEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ownEntries(ForgeRegistries.BIOMES));
	}
}
