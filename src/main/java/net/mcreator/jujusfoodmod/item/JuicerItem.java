/*
 * Registers juicer, a damageable tool in the ingredients tab. initElements adds a supplier that
 * builds an anonymous subclass of ItemToolCustom, which overrides three hooks, and sets the
 * registry name on the instance it returns. ItemToolCustom holds the shared tool behaviour, and
 * Forge injects the registered item into the static field.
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
public class JuicerItem extends JujusFoodModModElements.ModElement {
	@ObjectHolder("jujus_food_mod:juicer")
	public static final Item item = null;
	public JuicerItem(JujusFoodModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The juicer stays in the crafting grid after use
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh single stack, so damage or tag data on the used stack does not
				// carry over to the copy left behind.
				return new ItemStack(this);
			}

			// Returns false for every stack, so the juicer refuses repair.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("juicer"));
	}

	/**
	 * Private with a protected constructor, so it is only instantiated through the anonymous
	 * subclass above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IngredientsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 here and 2 in func_77644_a, along with a callback that calls func_213361_c
			// for MAINHAND on the given entity.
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

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The built multimap keeps the superclass entries and appends the two modifiers.
				// ImmutableMultimap keeps both entries if a key repeats.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the superclass result unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
