/*
 * Checks the mod's four item tabs. Every item the mod registers must sit in one of them. Each
 * tab's icon item must belong to that same tab, and the four tabs' func_200300_c labels must all
 * differ.
 */
package net.mcreator.jujusfoodmod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void everyItemIsInOneOfTheFourTabsWhoseIconsTheyHold() {
		TestMod.load();
		List<ItemGroup> tabs = Arrays.asList(CropsItemGroup.tab, FoodItemGroup.tab, IngredientsItemGroup.tab, JujuFoodModItemGroup.tab);
		// Only items in the jujus_food_mod namespace are checked; the failure message names the
		// first item found in no tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("jujus_food_mod"))
				assertTrue(tabs.contains(item.func_77640_w()), item.getRegistryName() + " is in no tab");
		Set<String> labels = new HashSet<>();
		for (ItemGroup tab : tabs) {
			// The icon stack's item must report this very tab, so an icon taken from another tab
			// fails.
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
			labels.add(tab.func_200300_c());
		}
		// Collecting the labels into a set makes any duplicate label drop the count below 4.
		assertEquals(4, labels.size());
	}
}
