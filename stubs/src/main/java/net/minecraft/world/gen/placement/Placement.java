// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: the named vanilla placements the stand-in needs.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * These placements carry only a name and place nothing, unlike Minecraft's.
 */
public class Placement<DC> {
	public static final Placement<FeatureSpread> COUNT = new Placement<>("count");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
