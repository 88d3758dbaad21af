// Stand-in for Minecraft's net.minecraft.block.HugeMushroomBlock: its UP and DOWN properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Minecraft also defines the four horizontal sides.
 */
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
