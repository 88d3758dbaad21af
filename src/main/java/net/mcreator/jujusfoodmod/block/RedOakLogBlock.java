/*
 * Adds the red_oak_log block: initElements queues a supplier, the block registry event calls it to
 * build a CustomBlock, and Forge then injects the result into the holder.
 */
package net.mcreator.jujusfoodmod.block;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class RedOakLogBlock extends JujusFoodModModElements.ModElement {
	/**
	 * Null until registration; keep this id and CustomBlock's name identical.
	 */
	@ObjectHolder("jujus_food_mod:red_oak_log")
	public static final Block block = null;

	public RedOakLogBlock(JujusFoodModModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Wood, the trunks of the Harvest Timberlands trees.
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("red_oak_log");
		}
	}
}
