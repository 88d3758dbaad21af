// Stand-in for Minecraft's net.minecraft.util.registry.Registry: a view of a Forge registry, keyed by name.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	@SuppressWarnings("rawtypes")
	private final IForgeRegistry forgeRegistry;

	public Registry(IForgeRegistry<?> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation func_177774_c(T value) {
		// Names come from the wrapped Forge registry, while Minecraft's Registry keeps its own
		// entries.
		return forgeRegistry.getKey((IForgeRegistryEntry<?>) value);
	}
}
