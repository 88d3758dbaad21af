/*
 * Tests the silkie chicken's player interaction through func_230254_b_: taming with seeds,
 * owner-only healing, empty hand and unrelated items. It also covers breeding, and kill drops for
 * the silkie and orpington. Every test spawns its chicken in a world seeded with 7 and reads the
 * byte states that the world records per entity. Taming and healing are checked by the stack size
 * left in the player's main hand.
 */
package net.mcreator.jujusfoodmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.item.AcornItem;
import net.mcreator.jujusfoodmod.item.RawSilkieChickenItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class ChickensTest {
	/**
	 * The fixed seed 7 makes the number of seed tries needed to tame the same on every run.
	 */
	private final ServerWorld world = new ServerWorld(new Random(7));

	/**
	 * Loads the mod before spawning, because SilkieChickenEntity.entity is only filled by the
	 * load.
	 */
	private SilkieChickenEntity.CustomEntity silkie() {
		TestMod.load();
		return (SilkieChickenEntity.CustomEntity) SilkieChickenEntity.entity.func_200721_a(world);
	}

	/**
	 * Puts a stack of count items in the main hand; tests read the remaining count back from that
	 * same hand.
	 */
	private PlayerEntity holding(String name, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world, name);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void seedsTameAChickenAtOneSeedATryAndShowWhetherItTook() {
		SilkieChickenEntity.CustomEntity chicken = silkie();
		PlayerEntity player = holding("farmer", Items.field_151014_N, 64);
		int tries = 0;
		// Caps the loop at 60 tries so that a chicken that never tames fails the assertions
		// instead of looping forever.
		while (!chicken.func_70909_n() && tries < 60) {
			assertEquals(ActionResultType.CONSUME, chicken.func_230254_b_(player, Hand.MAIN_HAND));
			tries++;
		}
		assertTrue(chicken.func_70909_n());
		assertTrue(chicken.func_152114_e(player));
		// Each try, taken or not, uses exactly one seed: 64 seeds and 3 tries leave 61.
		assertEquals(64 - tries, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// The world records one state per try: 6 for every try that failed and 7 for the one that
		// tamed. Three tries give [6, 6, 7].
		List<Byte> states = world.getEntityStates(chicken);
		assertEquals(tries, states.size());
		assertEquals(7, (byte) states.get(tries - 1));
		assertTrue(states.subList(0, tries - 1).stream().allMatch(state -> state == 6));
	}

	@Test
	void onlyTheOwnerHealsATamedChickenWithSeeds() {
		SilkieChickenEntity.CustomEntity chicken = silkie();
		PlayerEntity owner = holding("owner", Items.field_151014_N, 10);
		PlayerEntity stranger = holding("stranger", Items.field_151014_N, 10);
		// Makes owner the owner directly, skipping the seed taming.
		chicken.func_193101_c(owner);
		chicken.func_70606_j(3);
		// The stranger's try must leave both the value from func_110143_aJ (3) and the stranger's
		// 10 seeds untouched.
		chicken.func_230254_b_(stranger, Hand.MAIN_HAND);
		assertEquals(3, chicken.func_110143_aJ());
		assertEquals(10, stranger.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(ActionResultType.CONSUME, chicken.func_230254_b_(owner, Hand.MAIN_HAND));
		// The owner's single seed raises the value from 3 to 7, a gain of 4, and costs one seed
		// (10 to 9).
		assertEquals(7, chicken.func_110143_aJ());
		assertEquals(9, owner.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void theOwnersEmptyHandOnATamedChickenPassesAndChangesNothing() {
		SilkieChickenEntity.CustomEntity chicken = silkie();
		PlayerEntity owner = new PlayerEntity(world, "owner");
		chicken.func_193101_c(owner);
		chicken.func_70606_j(3);
		// An owner with nothing in hand gets PASS, and no state is recorded, so nothing else
		// happened.
		assertEquals(ActionResultType.PASS, chicken.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(3, chicken.func_110143_aJ());
		assertTrue(chicken.func_152114_e(owner));
		assertTrue(world.getEntityStates(chicken).isEmpty());
	}

	@Test
	void anyOtherItemPassesOnToTheBaseInteraction() {
		SilkieChickenEntity.CustomEntity chicken = silkie();
		PlayerEntity player = holding("farmer", AcornItem.item, 5);
		// An acorn is neither seed nor heal food here. The call returns PASS, the chicken stays
		// untamed and all 5 acorns stay in hand.
		assertEquals(ActionResultType.PASS, chicken.func_230254_b_(player, Hand.MAIN_HAND));
		assertFalse(chicken.func_70909_n());
		assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(world.getEntityStates(chicken).isEmpty());
	}

	@Test
	void breedingGivesAChickOfTheSameType() {
		SilkieChickenEntity.CustomEntity chicken = silkie();
		// The partner is a second freshly spawned silkie; the child must be of the same entity
		// type.
		AgeableEntity child = chicken.func_241840_a(world, silkie());
		assertTrue(child instanceof SilkieChickenEntity.CustomEntity);
		assertSame(SilkieChickenEntity.entity, child.func_200600_R());
	}

	/**
	 * 1000 damage kills the mob outright. Exactly one entity, its dropped item, must then be in
	 * the world, so the mob must leave no other entity behind.
	 */
	private static Item dropOf(ServerWorld world, net.minecraft.entity.LivingEntity mob) {
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.getEntities().size());
		return ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b();
	}

	@Test
	void killedTheSilkieDropsRawSilkieChickenAndTheOrpingtonRawChicken() {
		assertSame(RawSilkieChickenItem.item, dropOf(world, silkie()));
		// A separate world keeps the silkie's drop out of the orpington's count, since dropOf
		// demands exactly one entity.
		ServerWorld other = new ServerWorld(new Random(1));
		assertSame(Items.field_151076_bf, dropOf(other, (OrpingtonChickenEntity.CustomEntity) OrpingtonChickenEntity.entity.func_200721_a(other)));
	}
}
