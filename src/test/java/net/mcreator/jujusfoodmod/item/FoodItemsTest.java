/*
 * Checks two food items after load: their tab, stack size, rarity and food values, how they are
 * used, and the acorn's one-line tooltip. Apple juice must be drunk and use the vanilla drink
 * sound.
 */
package net.mcreator.jujusfoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.mcreator.jujusfoodmod.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;

class FoodItemsTest {
	@Test
	void anAcornIsEatenAndTellsOfItsTaste() {
		TestMod.load();
		Item acorn = AcornItem.item;
		ItemStack stack = new ItemStack(acorn);
		assertSame(CropsItemGroup.tab, acorn.func_77640_w());
		assertEquals(64, acorn.func_77639_j());
		assertEquals(Rarity.COMMON, acorn.func_77613_e(stack));
		// The acorn's food values must be 2 from func_221466_a and 0.3 from func_221469_b.
		assertEquals(2, acorn.func_219967_s().func_221466_a());
		assertEquals(0.3f, acorn.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, acorn.func_77661_b(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with null world and null flag, so the tooltip must not depend on either. It must
		// add exactly one line.
		acorn.func_77624_a(stack, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("nutty forest treat", tooltip.get(0).getString());
	}

	@Test
	void appleJuiceIsDrunkWithTheDrinkSound() {
		TestMod.load();
		Item juice = AppleJuiceItem.item;
		assertSame(FoodItemGroup.tab, juice.func_77640_w());
		assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
		// Compared by identity with the vanilla sound constant.
		assertSame(SoundEvents.field_187664_bz, juice.func_225519_S__());
		assertEquals(2, juice.func_219967_s().func_221466_a());
	}
}
