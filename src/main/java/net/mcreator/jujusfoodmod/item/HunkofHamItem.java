/*
 * Defines hunkof_ham, an UNCOMMON edible item in the ingredients tab. It is registered through a
 * deferred supplier in initElements and exposed through the static item field that Forge injects.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class HunkofHamItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:hunkof_ham")
	public static final Item item = null;
	public HunkofHamItem(JujusFoodModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Identical to hunkof_beef except for 0.3f in place of 0.2f.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must agree with the ObjectHolder id path hunkof_ham, spelling included, for
			// injection to work.
			setRegistryName("hunkof_ham");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
