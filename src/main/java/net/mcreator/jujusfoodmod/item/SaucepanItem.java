/*
 * Defines the saucepan item. initElements queues a supplier for an anonymous ItemToolCustom
 * subclass named saucepan, which returns a fresh copy of itself as its container item and returns
 * false from isRepairable. ItemToolCustom uses IngredientsItemGroup.tab and 100 in its properties
 * and returns fixed values from its overrides. It passes 1 or 2 to func_222118_a on its two hooks
 * and adds two main-hand attribute modifiers.
 */
package net.mcreator.jujusfoodmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.itemgroup.IngredientsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class SaucepanItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:saucepan")
	public static final Item item = null;

	public SaucepanItem(JujusFoodModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the anonymous subclass and its Item.Properties are built
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// the saucepan stays in the crafting grid after use
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of one rather than the used stack, so any damage or tag on
				// the used stack is not carried back into the grid.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("saucepan"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Works like the block hook above, but passes 2 instead of 1 and the attacker instead
			// of the mining entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These modifiers are added only for MAINHAND, after super's modifiers are copied.
				// If super supplies none, the map holds two ADDITION entries, +2 here and -3 on
				// the next line, keyed by field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
