/*
 * Registers the cheesecloth, a short-lived ingredient tool that stays in the crafting grid when
 * used. initElements queues a supplier for an anonymous ItemToolCustom subclass that adds the
 * container-item and no-repair behaviour, and Forge injects the registered instance into the
 * static item field. ItemToolCustom sets tab and durability, wears on block breaks and hits, and
 * changes main-hand attack values.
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
public class CheeseclothItem extends JujusFoodModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cheesecloth.
	 */
	@ObjectHolder("jujus_food_mod:cheesecloth")
	public static final Item item = null;

	public CheeseclothItem(JujusFoodModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new, undamaged cheesecloth so recipes using it give it back.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("cheesecloth"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage of 25: 25 block breaks, or breaking on the 13th hit since 13 × 2 = 26
			// passes 25.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(25));
		}

		/**
		 * Returns 1 for every block, giving no mining speed bonus.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability; the callback shows the main-hand break effect
			// when it runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; other slots return the superclass set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Lowers attack damage by 1.5, so holding the cloth hits weaker, not harder.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				// Attack speed drops by 3, e.g. from 4 to 1.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
