/*
 * Adds hunkof_beef as an edible ingredient that sits in the ingredients tab with UNCOMMON rarity.
 * Like the other items, it is built by a supplier queued in initElements and injected into the
 * static item field by Forge.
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
public class HunkofBeefItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:hunkof_beef")
	public static final Item item = null;
	public HunkofBeefItem(JujusFoodModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Only the tab, the rarity and the values 1 and 0.2f differ from the constructor
			// chains of the other food items.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("hunkof_beef");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
