/*
 * Defines an edible red onion crop item. Construction is deferred through a supplier in
 * initElements, and Forge fills the item field once the name red_onion is registered.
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
public class RedOnionItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:red_onion")
	public static final Item item = null;

	public RedOnionItem(JujusFoodModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Each call adds one supplier, so calling initElements twice would queue a second supplier
		// that produces an item with the same registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("red_onion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
