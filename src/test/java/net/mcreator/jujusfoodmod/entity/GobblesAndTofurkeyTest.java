/*
 * Checks the two turkey-like mobs. monsterSpawnsOf confirms each spawns only in its named biome,
 * with fixed group sizes and weight. Professor Gobbles must return the mod's own registered gobble
 * and squawk sounds from its sound hooks. A killed tofurkey must drop a block of tofu.
 */
package net.mcreator.jujusfoodmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.item.BlockofTofuItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class GobblesAndTofurkeyTest {
	@Test
	void gobblesAndTofurkeySpawnOnlyInTheBiomesThatTheyName() {
		// A spawners list prints as type*(min-max):weight. Professor Gobbles spawns alone (1-1)
		// and tofurkeys in groups of exactly four (4-4), both at weight 20.
		assertEquals(Collections.singleton("jujus_food_mod:harvest_timberlands"), TestMod.monsterSpawnsOf(ProfessorGobblesEntity.entity).keySet());
		assertEquals("[jujus_food_mod:professor_gobbles*(1-1):20]",
				TestMod.monsterSpawnsOf(ProfessorGobblesEntity.entity).get("jujus_food_mod:harvest_timberlands").toString());
		assertEquals(Collections.singleton("jujus_food_mod:zen_valley"), TestMod.monsterSpawnsOf(TofurkeyEntity.entity).keySet());
		assertEquals("[jujus_food_mod:tofurkey*(4-4):20]", TestMod.monsterSpawnsOf(TofurkeyEntity.entity).get("jujus_food_mod:zen_valley").toString());
	}

	@Test
	void gobblesGobblesAndSquawksWithItsOwnSounds() {
		TestMod.load();
		// The world's random source is unseeded, because none of these checks depends on chance.
		ProfessorGobblesEntity.CustomEntity gobbles = (ProfessorGobblesEntity.CustomEntity) ProfessorGobblesEntity.entity
				.func_200721_a(new ServerWorld(new Random()));
		// Two of the hooks must give the gobble sound and the damage hook must give squawk; each
		// is compared by identity with the registry entry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TestMod.name("jujus_food_mod:gobble")), gobbles.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TestMod.name("jujus_food_mod:squawk")), gobbles.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TestMod.name("jujus_food_mod:gobble")), gobbles.func_184615_bR());
	}

	@Test
	void killedTofurkeyDropsABlockOfTofu() {
		TestMod.load();
		ServerWorld world = new ServerWorld(new Random());
		((TofurkeyEntity.CustomEntity) TofurkeyEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(BlockofTofuItem.item, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}
}
