/*
 * Tests the mug and the cast iron skillet. The mug's wear per use, its break and its recipe
 * leftover are checked, and both items' main-hand attribute modifiers are read. The cook player
 * records every slot passed to func_213361_c in broken, so the tests can see the break callback
 * without any real effect.
 */
package net.mcreator.jujusfoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class KitchenToolsTest {
	private final ServerWorld world = new ServerWorld(new Random());
	private final List<EquipmentSlotType> broken = new ArrayList<>();
	/**
	 * The anonymous subclass collects slots in the broken list instead of running the base
	 * behaviour.
	 */
	private final PlayerEntity cook = new PlayerEntity(world, "cook") {
		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken.add(slot);
		}
	};

	@Test
	void aMugWearsOneABlockAndTwoAHitAndBreaksAfterAHundred() {
		TestMod.load();
		Item mug = MugItem.item;
		assertSame(IngredientsItemGroup.tab, mug.func_77640_w());
		assertEquals(100, mug.func_77612_l());
		ItemStack stack = new ItemStack(mug);
		// func_179218_a adds 1 damage and func_77644_a adds 2, so the stack goes 0, then 1, then
		// 3.
		assertTrue(mug.func_179218_a(stack, world, null, null, cook));
		assertEquals(1, stack.func_77952_i());
		assertTrue(mug.func_77644_a(stack, cook, cook));
		assertEquals(3, stack.func_77952_i());
		// Damage only goes up in steps of 2 from 3 (5, 7 … 97, 99), so the loop stops at 99, not
		// 98. No break may have happened yet.
		while (stack.func_77952_i() < 98)
			mug.func_77644_a(stack, cook, cook);
		assertTrue(broken.isEmpty());
		// Two more func_179218_a calls past 99 must together give exactly one break callback, for
		// MAINHAND, and leave the stack empty.
		mug.func_179218_a(stack, world, null, null, cook);
		mug.func_179218_a(stack, world, null, null, cook);
		assertEquals(1, broken.size());
		assertEquals(EquipmentSlotType.MAINHAND, broken.get(0));
		assertTrue(stack.func_190926_b());
	}

	@Test
	void aMugComesBackFreshFromARecipeAndCantBeRepaired() {
		TestMod.load();
		Item mug = MugItem.item;
		ItemStack used = new ItemStack(mug);
		mug.func_77644_a(used, cook, cook);
		assertTrue(mug.func_77634_r());
		// Even after a hit has worn it, the mug must come back from a recipe as a new stack with
		// damage 0.
		ItemStack left = mug.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(mug, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		assertFalse(mug.isRepairable(used));
	}

	/**
	 * Demands exactly one modifier for the attribute and returns its amount from func_111164_d.
	 * Zero or two modifiers fail here.
	 */
	private static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size());
		return found.iterator().next().func_111164_d();
	}

	@Test
	void inTheMainHandTheSkilletAddsTwoDamageAndTheMugNone() {
		TestMod.load();
		// In the main hand the skillet adds 2 to field_233823_f_ and -3 to field_233825_h_. The
		// mug carries a 0 modifier for the first, and has no modifiers at all in the off hand.
		assertEquals(2, modifier(CastIronSkilletItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-3, modifier(CastIronSkilletItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		assertEquals(0, modifier(MugItem.item.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertTrue(MugItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
