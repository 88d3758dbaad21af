/*
 * Defines an edible crop item, habanero_pepper, with Rarity.COMMON and builder values 2 and 0.2f,
 * the same settings as green beans. A supplier queued in initElements builds the nested Item
 * subclass, and Forge fills the static field.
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
public class HabaneroPepperItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:habanero_pepper")
	public static final Item item = null;

	public HabaneroPepperItem(JujusFoodModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("habanero_pepper");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every item in these files returns EAT except the two juices, which return DRINK.
			return UseAction.EAT;
		}
	}
}
