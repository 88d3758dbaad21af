/*
 * Registers enamelware_pan, a tool-like item that stays in the crafting grid: after a recipe uses
 * it, a fresh pan is handed back as the container item. The private ItemToolCustom base sets the
 * IngredientsItemGroup tab, the per-block value, the hook results and the main-hand attribute
 * modifiers. initElements wraps that base in an anonymous subclass that reports the pan as not
 * repairable and supplies the container behaviour.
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
public class EnamelwarePanItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:enamelware_pan")
	public static final Item item = null;

	public EnamelwarePanItem(JujusFoodModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			// The pan stays in the crafting grid after use
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of one pan rather than the input stack, so any damage or NBT
				// on the used pan is not carried into what stays in the grid.
				return new ItemStack(this);
			}
		}.setRegistryName("enamelware_pan"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockstate) {
			// The same value, 1, is returned for every block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a callback that calls func_213361_c for the main hand on the entity;
			// the hit-entity hook below passes 2 instead.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		// Attack damage and attack speed bonus while held in the main hand
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Starting from the superclass modifiers keeps any base entries. The two tool
				// entries, adding 2 and -3 in ADDITION mode, go on top, so the main-hand map
				// always has at least these two entries.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
