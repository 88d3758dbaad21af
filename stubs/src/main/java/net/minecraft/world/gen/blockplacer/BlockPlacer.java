// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.BlockPlacer.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
