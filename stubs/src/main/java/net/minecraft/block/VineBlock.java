// Stand-in for Minecraft's net.minecraft.block.VineBlock: the properties of the sides a vine clings to.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty field_176277_a = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
		case UP:
			return field_176277_a;
		case NORTH:
			return field_176273_b;
		case EAST:
			return field_176278_M;
		case SOUTH:
			return field_176279_N;
		case WEST:
			return field_176280_O;
		// DOWN throws here, while Minecraft returns null for it.
		default:
			throw new IllegalArgumentException(side + " cannot be attached to");
		}
	}
}
