/*
 * Registers the chef knife as a sword-type ingredient tool that recipes return. An anonymous
 * IItemTier supplies the tier values that SwordItem combines with its own damage and speed
 * arguments, and an anonymous SwordItem subclass adds the container-item and no-repair behaviour
 * before the result is named and queued.
 */
package net.mcreator.jujusfoodmod.item;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class ChefKnifeItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:chef_knife")
	public static final Item item = null;

	public ChefKnifeItem(JujusFoodModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Tier values in order: 100 uses, efficiency 4, attack damage 2, harvest level 1,
		// enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material repairs the knife.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IngredientsItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Leaves a fresh, undamaged knife in the grid after crafting.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("chef_knife"));
	}
}
