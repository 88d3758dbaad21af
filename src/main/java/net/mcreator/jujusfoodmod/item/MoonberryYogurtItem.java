/*
 * Registers a common, stackable food in the food tab. A supplier queued by initElements builds
 * FoodItemCustom when elements are set up, and Forge fills the static item field with the
 * registered instance under the matching name.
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
public class MoonberryYogurtItem extends JujusFoodModModElements.ModElement {
	/**
	 * Injection only succeeds while this path equals the constructor's registry name; otherwise
	 * the field remains null.
	 */
	@ObjectHolder("jujus_food_mod:moonberry_yogurt")
	public static final Item item = null;
	public MoonberryYogurtItem(JujusFoodModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with modifier 2 gives 3 × 2 × 2 = 12 saturation per yogurt, and the stack
			// holds 64.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221453_d()));
			setRegistryName("moonberry_yogurt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
