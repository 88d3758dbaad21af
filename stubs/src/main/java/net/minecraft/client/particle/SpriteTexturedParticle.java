// Stand-in for Minecraft's net.minecraft.client.particle.SpriteTexturedParticle: a particle showing one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprite) {
		// Uses the world's random; Minecraft uses the particle's own.
		this.field_217569_E = sprite.func_217591_a(field_187122_b.field_73012_v);
	}
}
