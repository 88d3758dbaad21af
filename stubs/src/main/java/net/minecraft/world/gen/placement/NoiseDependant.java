// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: counts below and above a noise level.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double field_202470_a;
	public final int field_202471_b;
	public final int field_202472_c;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202470_a = noiseLevel;
		this.field_202471_b = belowNoise;
		this.field_202472_c = aboveNoise;
	}
}
