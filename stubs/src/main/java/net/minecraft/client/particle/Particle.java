// Stand-in for Minecraft's net.minecraft.client.particle.Particle: its world and position.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;

	/**
	 * Minecraft's constructor also sets size and lifetime.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public abstract IParticleRenderType func_217558_b();
}
