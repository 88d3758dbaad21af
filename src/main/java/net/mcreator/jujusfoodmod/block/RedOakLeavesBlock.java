/*
 * Adds the red_oak_leaves block: the supplier queued by initElements builds a CustomBlock once the
 * block registry event drains the list, and Forge then fills the holder.
 */
package net.mcreator.jujusfoodmod.block;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@JujusFoodModModElements.ModElement.Tag
public class RedOakLeavesBlock extends JujusFoodModModElements.ModElement {
	/**
	 * Remains null until the registry holds this id, which must match CustomBlock's name.
	 */
	@ObjectHolder("jujus_food_mod:red_oak_leaves")
	public static final Block block = null;

	public RedOakLeavesBlock(JujusFoodModModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Leaves, the crowns of the Harvest Timberlands trees.
			super(Block.Properties.func_200945_a(Material.field_151584_j));
			setRegistryName("red_oak_leaves");
		}
	}
}
