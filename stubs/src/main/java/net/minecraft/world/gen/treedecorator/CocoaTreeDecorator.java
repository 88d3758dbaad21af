// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: its chance; placing is left to subclasses.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract and places no cocoa.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
