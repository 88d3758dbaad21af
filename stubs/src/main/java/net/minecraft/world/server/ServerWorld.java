// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a world on the server side.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(Random random) {
		super(false, random);
	}
}
