/*
 * Registers a bacon cheddar baked potato food in the food tab through a supplier; Forge fills the
 * static holder once registration is done.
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
public class BaconCheddarBakedPotatoItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:bacon_cheddar_baked_potato")
	public static final Item item = null;
	public BaconCheddarBakedPotatoItem(JujusFoodModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 6 hunger; saturation gained is 6 × 1 × 2 = 12, capped at the resulting food
			// level.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("bacon_cheddar_baked_potato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
