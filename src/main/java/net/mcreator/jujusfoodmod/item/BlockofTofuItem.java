/*
 * Adds blockof_tofu under IngredientsItemGroup.tab rather than the food or crops tab, with a Food
 * built from 3 and 0.3f. The supplier queued in initElements builds FoodItemCustom, and Forge
 * writes the registered item into the static field.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class BlockofTofuItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:blockof_tofu")
	public static final Item item = null;
	public BlockofTofuItem(JujusFoodModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// The name keeps its spelling, blockof_tofu, because the @ObjectHolder path uses
			// exactly the same string.
			setRegistryName("blockof_tofu");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
