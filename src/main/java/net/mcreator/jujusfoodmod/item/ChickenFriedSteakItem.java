/*
 * Registers chicken fried steak as a stackable common food in the food tab with the eating
 * animation. The queued supplier constructs FoodItemCustom, which sets its registry name, and
 * Forge fills the static item field with the registered instance.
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
public class ChickenFriedSteakItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:chicken_fried_steak")
	public static final Item item = null;

	public ChickenFriedSteakItem(JujusFoodModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221453_d()));
			setRegistryName("chicken_fried_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
