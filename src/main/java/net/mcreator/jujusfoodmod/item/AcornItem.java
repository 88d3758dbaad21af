/*
 * Defines an edible acorn item for the crops tab and hands it to the mod's element list as a
 * supplier. Once registration runs, Forge fills the static holder with the registered instance.
 * The item adds one fixed tooltip line after whatever the base item shows.
 */
package net.mcreator.jujusfoodmod.item;

import java.util.List;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.CropsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class AcornItem extends JujusFoodModModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must match setRegistryName below, or the
	 * field keeps its null.
	 */
	@ObjectHolder("jujus_food_mod:acorn")
	public static final Item item = null;
	public AcornItem(JujusFoodModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 2 hunger; saturation gained is hunger × modifier × 2, so 2 × 0.3 × 2 = 1.2.
			super(new Item.Properties().func_200916_a(CropsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("acorn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the custom line comes after any base lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("nutty forest treat"));
		}
	}
}
