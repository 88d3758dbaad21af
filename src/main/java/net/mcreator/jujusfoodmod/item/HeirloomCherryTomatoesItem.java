/*
 * Adds heirloom_cherry_tomatoes as an edible item in the crops tab rather than the food tab. The
 * element contributes a supplier in initElements, and the item is built only when that supplier is
 * called. Forge later sets the static field.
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
public class HeirloomCherryTomatoesItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:heirloom_cherry_tomatoes")
	public static final Item item = null;
	public HeirloomCherryTomatoesItem(JujusFoodModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values 2 and 0.2f are lower than those of the food-tab dishes here,
			// which pass 3 or 4 with 2f or more.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("heirloom_cherry_tomatoes");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
