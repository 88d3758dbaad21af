// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature, its config and the placements
// added to it, in order.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// This keeps one feature with a growing placement list, while Minecraft wraps the feature
		// in a decorated feature for each placement.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b,
				ImmutableList.<ConfiguredPlacement<?>>builder().addAll(placements).add(placement).build());
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
