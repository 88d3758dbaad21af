/*
 * Registers the tortilla_chips food item through the mod's element system; the constructor passes
 * the shared elements instance and 313 to ModElement, initElements queues the item supplier, and
 * the ObjectHolder field later points at the registered item.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class TortillaChipsItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:tortilla_chips")
	public static final Item item = null;

	public TortillaChipsItem(JujusFoodModModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is only built when whoever holds
		// elements.items calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("tortilla_chips");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
