/*
 * Registers a common, stackable crop food for the crops tab. initElements queues a supplier that
 * constructs FoodItemCustom during element setup, and Forge injects the registered item into the
 * static field under the matching name.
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
public class NavelOrangeItem extends JujusFoodModModElements.ModElement {
	/**
	 * Stays null unless this path equals the registry name set in the constructor.
	 */
	@ObjectHolder("jujus_food_mod:navel_orange")
	public static final Item item = null;
	public NavelOrangeItem(JujusFoodModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 with modifier 0.2 gives 2 × 0.2 × 2 = 0.8 saturation, a light snack, and
			// the stack holds up to 64.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("navel_orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
