/*
 * Defines kaffir_lime, an UNCOMMON edible crops-tab item that, unlike key_lime, passes 4 and 0.3f.
 * Registration follows the shared pattern: a supplier queued in initElements, construction on
 * demand, and Forge injection into the static item field.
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
public class KaffirLimeItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:kaffir_lime")
	public static final Item item = null;
	public KaffirLimeItem(JujusFoodModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// UNCOMMON is the only change of rarity among the crops-tab items here.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kaffir_lime");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
