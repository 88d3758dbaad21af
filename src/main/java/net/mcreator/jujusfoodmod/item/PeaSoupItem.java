/*
 * Registers a common, stackable food in the food tab. initElements queues a supplier that
 * constructs FoodItemCustom during element setup, and Forge injects the registered instance into
 * the static item field under the same name.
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
public class PeaSoupItem extends JujusFoodModModElements.ModElement {
	/**
	 * The holder path must equal the constructor's registry name, or the field is left null.
	 */
	@ObjectHolder("jujus_food_mod:pea_soup")
	public static final Item item = null;
	public PeaSoupItem(JujusFoodModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with modifier 2 gives 4 × 2 × 2 = 16 saturation, capped by the eater's food
			// level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("pea_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
