/*
 * Checks the harvest_timberlands biome. Its surface, tree, particle, music and spawns must come
 * from the mod's own objects, and it must be the single WARM entry in BiomeManager. It also runs
 * the tree's acorn decorator on a hand-built trunk to check where fruit is placed. The tree config
 * is reached through the biome's generation settings, so both tests depend on the order of
 * features and decorators there.
 */
package net.mcreator.jujusfoodmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.block.AcornFruitBlock;
import net.mcreator.jujusfoodmod.block.CloverDirtBlock;
import net.mcreator.jujusfoodmod.block.RedOakLeavesBlock;
import net.mcreator.jujusfoodmod.block.RedOakLogBlock;
import net.mcreator.jujusfoodmod.entity.OrpingtonChickenEntity;
import net.mcreator.jujusfoodmod.entity.PlymouthRockChickenEntity;
import net.mcreator.jujusfoodmod.entity.ProfessorGobblesEntity;
import net.mcreator.jujusfoodmod.entity.SilkieChickenEntity;
import net.mcreator.jujusfoodmod.particle.HarvestParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class HarvestTimberlandsBiomeTest {
	private static Biome biome() {
		TestMod.load();
		return ForgeRegistries.BIOMES.getValue(TestMod.name("jujus_food_mod:harvest_timberlands"));
	}

	private static BaseTreeFeatureConfig tree() {
		// Takes the first configured feature of the VEGETAL_DECORATION stage, looked up by the
		// stage's ordinal, and casts its config. A different feature placed first there breaks the
		// cast.
		return (BaseTreeFeatureConfig) biome().func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())
				.get(0).get().field_222738_b;
	}

	@Test
	void theBiomeIsBuiltFromTheModsBlocksParticleMusicAndMobs() {
		Biome biome = biome();
		assertSame(HarvestTimberlandsBiome.biome, biome);
		// The surface builder's top block must be vanilla field_196658_i and the block under it
		// clover dirt.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_244394_b;
		assertSame(Blocks.field_196658_i, surface.func_204108_a().func_177230_c());
		assertSame(CloverDirtBlock.block, surface.func_204109_b().func_177230_c());
		// The trunk and leaves providers are sampled at an arbitrary position and must give red
		// oak log and leaves.
		assertSame(RedOakLogBlock.block, tree().field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(RedOakLeavesBlock.block, tree().field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(HarvestParticle.particle, biome.func_235089_q_().func_235213_g_().get().func_235232_a_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(TestMod.name("jujus_food_mod:emeraldisles")),
				biome.func_235089_q_().func_235217_i_().get().func_232661_a_());

		// The biome's own monster spawns must include all three chickens.
		List<EntityType<?>> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c)
				.collect(Collectors.toList());
		assertTrue(monsters.containsAll(Arrays.asList(SilkieChickenEntity.entity, OrpingtonChickenEntity.entity, PlymouthRockChickenEntity.entity)));
		// Professor Gobbles is checked in the spawn list that StandInLauncher loaded, not in the
		// biome's own spawns.
		List<MobSpawnInfo.Spawners> loaded = StandInLauncher.getLoadedBiomes().get(TestMod.name("jujus_food_mod:harvest_timberlands"))
				.getSpawns().getSpawner(EntityClassification.MONSTER);
		assertTrue(loaded.stream().anyMatch(spawner -> spawner.field_242588_c == ProfessorGobblesEntity.entity));

		// It must be the only WARM entry, with weight 10.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(TestMod.name("jujus_food_mod:harvest_timberlands"), warm.get(0).getKey().func_240901_a_());
		assertEquals(10, warm.get(0).field_76292_a);
	}

	@Test
	void acornFruitGrowsOnlyOnAirBesideTheLowestThreeLogs() {
		// Takes the third decorator (index 2) of the tree; the decorators before it are not run
		// here.
		TreeDecorator acorns = tree().field_227370_o_.get(2);
		ServerWorld world = new ServerWorld(new Random(1));
		List<BlockPos> logs = new ArrayList<>();
		// Six logs, y 64 to 69, are placed in a column at x 0, z 0. Each is also added to the list
		// the decorator is handed.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(new BlockPos(0, y, 0), RedOakLogBlock.block.func_176223_P(), 3);
		}
		// Filling one side with clover dirt checks that an occupied side gets no fruit.
		BlockPos taken = new BlockPos(1, 65, 0);
		world.func_180501_a(taken, CloverDirtBlock.block.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// Every roll passes, so each air side of a qualifying log gets a fruit.
		Random alwaysLow = new Random() {
			@Override
			public float nextFloat() {
				return 0f;
			}
		};
		// Runs with an empty leaves list and an empty bounding box; only the logs drive placement.
		acorns.func_225576_a_(world, alwaysLow, logs, new ArrayList<>(), changed, new MutableBoundingBox());

		// Only the lowest three logs (y 64 to 66) qualify, and each has four sides: 12 places,
		// minus the taken one, gives 11. The changed set must equal exactly these.
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			for (BlockPos side : Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)))
				if (!side.equals(taken))
					expected.add(side);
		assertEquals(expected, changed);
		for (BlockPos pos : expected)
			assertSame(AcornFruitBlock.block, world.func_180495_p(pos).func_177230_c());
		// The occupied side keeps its clover dirt.
		assertSame(CloverDirtBlock.block, world.func_180495_p(taken).func_177230_c());
		// A side of the fourth log (y 67) stays air, so logs above the lowest three never get
		// fruit.
		assertTrue(world.func_180495_p(new BlockPos(1, 67, 0)).func_196958_f());
	}
}
