/*
 * Defines the glazed ham food item, marked Rarity.UNCOMMON and placed in the food tab. Its nested
 * Item subclass is created through a queued supplier, and the static field later receives the
 * registered instance.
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
public class GlazedHamItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge injects the registered Item here, so the field reads null before registration. It
	 * stays null if this id differs from the namespace joined with the setRegistryName value.
	 */
	@ObjectHolder("jujus_food_mod:glazed_ham")
	public static final Item item = null;

	public GlazedHamItem(JujusFoodModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221453_d()));
			setRegistryName("glazed_ham");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
