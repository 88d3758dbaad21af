/*
 * Registers the chocolate decadence cake as a stackable uncommon food in the food tab with the
 * eating animation. A queued supplier builds FoodItemCustom, which sets its own registry name, and
 * Forge injects the registered instance into the static item field.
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
public class ChocolateDecadenceCakeItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:chocolate_decadence_cake")
	public static final Item item = null;

	public ChocolateDecadenceCakeItem(JujusFoodModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uncommon rarity sets it apart from the common foods in this package.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(12f).func_221453_d()));
			setRegistryName("chocolate_decadence_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
