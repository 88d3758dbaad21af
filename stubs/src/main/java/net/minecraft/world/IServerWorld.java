// Stand-in for Minecraft's net.minecraft.world.IServerWorld.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface IServerWorld extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
}
