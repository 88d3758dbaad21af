// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld: a world on the client side.
package net.minecraft.client.world;

import java.util.Random;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(Random random) {
		super(true, random);
	}
}
