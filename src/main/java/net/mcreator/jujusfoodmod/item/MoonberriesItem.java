/*
 * Registers an uncommon, stackable food for the crops tab. initElements queues a supplier that
 * builds FoodItemCustom while the element list is processed, and Forge then injects the registered
 * item into the static field.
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
public class MoonberriesItem extends JujusFoodModModElements.ModElement {
	/**
	 * The holder path must match the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("jujus_food_mod:moonberries")
	public static final Item item = null;
	public MoonberriesItem(JujusFoodModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with saturation modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation per berry
			// eaten, and the stack holds up to 64.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("moonberries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
