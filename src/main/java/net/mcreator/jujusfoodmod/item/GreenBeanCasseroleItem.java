/*
 * Defines the green bean casserole food item in the food tab, with Rarity.COMMON and builder
 * values 4 and 4f. A queued supplier builds its nested Item subclass, and Forge fills the static
 * field with the registered instance.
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
public class GreenBeanCasseroleItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:green_bean_casserole")
	public static final Item item = null;

	public GreenBeanCasseroleItem(JujusFoodModModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// This name must equal the part after the colon in the @ObjectHolder id, or the static
			// field is never filled.
			setRegistryName("green_bean_casserole");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
