// Stand-in for Minecraft's net.minecraft.entity.EntityType: factory, classification, size and id given to the builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_226289_e_ = vanilla("bee", EntityClassification.CREATURE, 0.7F, 0.6F);
	public static final EntityType<?> field_220356_B = vanilla("fox", EntityClassification.CREATURE, 0.6F, 0.7F);
	public static final EntityType<?> field_203778_ae = vanilla("cod", EntityClassification.WATER_AMBIENT, 0.5F, 0.3F);
	public static final EntityType<?> field_200762_B = vanilla("wolf", EntityClassification.CREATURE, 0.6F, 0.85F);
	public static final EntityType<?> field_200737_ac = vanilla("pig", EntityClassification.CREATURE, 0.9F, 0.9F);
	public static final EntityType<?> field_200736_ab = vanilla("ocelot", EntityClassification.CREATURE, 0.6F, 0.7F);
	public static final EntityType<ItemEntity> field_200765_E = register("item",
			Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player",
			Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	/**
	 * Vanilla types here have a factory that returns null, so their func_200721_a gives null,
	 * unlike Minecraft's, which makes the entity.
	 */
	private static EntityType<?> vanilla(String name, EntityClassification classification, float width, float height) {
		return register(name, Builder.func_220322_a((type, world) -> null, classification).func_220321_a(width, height));
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220334_j() {
		return height;
	}

	/** The id given to the builder's build. */
	public String getId() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean shouldReceiveVelocityUpdates;
		private int trackingRange;
		private int updateInterval;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The type takes only factory, classification, size and id; the velocity, tracking,
		 * interval and client-factory settings stay in the builder, while Forge's build carries
		 * them into the type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
