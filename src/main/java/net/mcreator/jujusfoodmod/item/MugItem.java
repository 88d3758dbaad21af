/*
 * Builds a crafting tool with 100 durability that is returned after each craft. initElements
 * registers an anonymous ItemToolCustom subclass carrying the container-item hooks, while
 * ItemToolCustom handles mining speed, durability loss and main-hand attack modifiers.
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
public class MugItem extends JujusFoodModModElements.ModElement {
	/**
	 * Injected by Forge under "mug" after registration; null before that, and the path must match
	 * the registry name.
	 */
	@ObjectHolder("jujus_food_mod:mug")
	public static final Item item = null;
	public MugItem(JujusFoodModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Only this anonymous subclass reports a container item, so the hooks apply to the
		// registered mug alone.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// A new stack is handed back, so the crafting result leaves a full-durability mug and
			// drops any damage on the old one.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("mug"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 100 durability here is what the block-break and hit costs consume.
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns hand speed, 1, for every block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Breaking a block costs 1 durability; the callback sends the main-hand break effect
			// once it reaches zero.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, so 50 hits break a new mug.
			stack.func_222118_a(2, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability value 2 used by the enchanting table.
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only in the main hand; any other slot gets the inherited result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are kept so the additions stack on top of them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// A zero attack damage bonus leaves the player's base damage of 1 unchanged.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				// Attack speed drops from the base 4 to 1 attack per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
