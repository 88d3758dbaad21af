/*
 * Checks that the chef knife is a SwordItem in the ingredients tab, with 100 durability and the
 * value 5 from func_200894_d. Used in a recipe, it must leave a fresh copy with no damage and
 * refuse repair.
 */
package net.mcreator.jujusfoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

class ChefKnifeTest {
	@Test
	void theKnifeIsASwordThatComesBackFreshAndCantBeRepaired() {
		TestMod.load();
		SwordItem knife = (SwordItem) ChefKnifeItem.item;
		assertSame(IngredientsItemGroup.tab, knife.func_77640_w());
		assertEquals(100, knife.func_77612_l());
		assertEquals(5f, knife.func_200894_d());
		ItemStack used = new ItemStack(knife);
		assertTrue(knife.func_77634_r());
		// The leftover must be a new stack of the same item with damage 0, whatever the used stack
		// held.
		ItemStack fresh = knife.getContainerItem(used);
		assertNotSame(used, fresh);
		assertSame(knife, fresh.func_77973_b());
		assertEquals(0, fresh.func_77952_i());
		assertFalse(knife.isRepairable(used));
	}
}
