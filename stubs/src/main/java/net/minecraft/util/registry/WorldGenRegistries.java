// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: the biome registry, which sees the
// biomes registered through Forge.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES);
}
