// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	/**
	 * Name only; Minecraft's fall, generic, wither and dragonBreath bypass armour.
	 */
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}
}
