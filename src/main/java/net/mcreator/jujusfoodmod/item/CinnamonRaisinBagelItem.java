/*
 * Registers the cinnamon raisin bagel as a stackable common food in the food tab with the eating
 * animation. A queued supplier constructs FoodItemCustom, which names itself, and Forge fills the
 * static item field after registration.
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
public class CinnamonRaisinBagelItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:cinnamon_raisin_bagel")
	public static final Item item = null;

	public CinnamonRaisinBagelItem(JujusFoodModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("cinnamon_raisin_bagel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
