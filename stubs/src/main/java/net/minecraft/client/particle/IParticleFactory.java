// Stand-in for Minecraft's net.minecraft.client.particle.IParticleFactory.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

public interface IParticleFactory<T extends IParticleData> {
	Particle func_199234_a(T type, ClientWorld world, double x, double y, double z, double vx, double vy, double vz);
}
