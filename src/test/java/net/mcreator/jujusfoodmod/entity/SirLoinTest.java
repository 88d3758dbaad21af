/*
 * Tests Sir Loin: which damage sources it ignores, its boss bar, its drop and where it spawns.
 * Every test spawns the mob in a world seeded with 3. The boss bar test reaches the private
 * bossInfo field by reflection, then follows it through tracking, damage, an update tick and
 * untracking.
 */
package net.mcreator.jujusfoodmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.item.HunkofBeefItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;

class SirLoinTest {
	/**
	 * One seeded world per test instance, so each test's drops and entities start from an empty
	 * world.
	 */
	private final ServerWorld world = new ServerWorld(new Random(3));

	private SirLoinEntity.CustomEntity sirLoin() {
		TestMod.load();
		return (SirLoinEntity.CustomEntity) SirLoinEntity.entity.func_200721_a(world);
	}

	@Test
	void fallCactusLightningTridentDragonBreathAndWitherDoNoHarm() {
		SirLoinEntity.CustomEntity sirLoin = sirLoin();
		// Each of these seven sources must return false and leave the value from func_110143_aJ at
		// 200. The source's name is the failure message.
		for (DamageSource source : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b,
				new DamageSource("trident"), DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"))) {
			assertFalse(sirLoin.func_70097_a(source, 50), source.func_76355_l());
			assertEquals(200, sirLoin.func_110143_aJ(), source.func_76355_l());
		}
		// A generic hit of 50 does land and takes the value from 200 to 150, so the full value is
		// 200.
		assertTrue(sirLoin.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(150, sirLoin.func_110143_aJ());
	}

	@Test
	void theBossBarFollowsHealthAndTrackingPlayers() throws ReflectiveOperationException {
		SirLoinEntity.CustomEntity sirLoin = sirLoin();
		// Looks up the field by the literal name bossInfo; renaming that field breaks this test at
		// getDeclaredField.
		Field field = SirLoinEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(sirLoin);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "watcher");
		// Tracking the player must add it as the bar's only player.
		sirLoin.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		sirLoin.func_70097_a(DamageSource.field_76377_j, 50);
		// The bar is only brought up to date by func_70619_bc, so the tick must come after the
		// damage. 150 of 200 gives 0.75.
		sirLoin.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		// Untracking must take the player off the bar again.
		sirLoin.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void killedItDropsAHunkOfBeef() {
		// 500 damage is more than the full 200, so the hit kills, and the first entity in the
		// world is the drop.
		sirLoin().func_70097_a(DamageSource.field_76377_j, 500);
		assertSame(HunkofBeefItem.item, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void itIsADungeonMobAndSpawnsInRockyMountainsAlone() {
		TestMod.load();
		// 180 is the weight given to Sir Loin in DungeonHooks' dungeon mob list.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(SirLoinEntity.entity));
		assertEquals(Collections.singleton("jujus_food_mod:rocky_mountains"), TestMod.monsterSpawnsOf(SirLoinEntity.entity).keySet());
		// Spawns alone (1-1) at weight 20, and only in rocky_mountains.
		assertEquals("[jujus_food_mod:sir_loin*(1-1):20]", TestMod.monsterSpawnsOf(SirLoinEntity.entity).get("jujus_food_mod:rocky_mountains").toString());
	}
}
