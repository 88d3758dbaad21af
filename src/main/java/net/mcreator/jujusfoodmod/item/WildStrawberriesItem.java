/*
 * Defines the wild_strawberries food item in CropsItemGroup.tab; FoodItemCustom fixes its
 * properties and name when built, initElements queues its construction, and the ObjectHolder field
 * resolves to the registered instance.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class WildStrawberriesItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:wild_strawberries")
	public static final Item item = null;

	public WildStrawberriesItem(JujusFoodModModElements instance) {
		// Only forwards the shared elements instance and 153 to ModElement; the class keeps no
		// other state.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder gets 4 and 0.3f; both values are set once here.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wild_strawberries");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
