// Stand-in for Minecraft's net.minecraft.client.Minecraft: the single client with its item renderer and particle manager.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * Made at class load; Minecraft sets it at client start.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
