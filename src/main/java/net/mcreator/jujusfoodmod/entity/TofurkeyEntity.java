/*
 * Registers a small entity type classified as a monster, with its spawn egg, a spawn entry in one
 * biome, ground placement and attributes, and defines its behavior. The static type is built when
 * the class loads. The constructor registers the renderer and attribute handlers on the mod bus
 * and this object on the Forge bus, and initElements, addFeatureToBiomes and init then use that
 * type. The nested entity extends CreatureEntity, yet the type is classified as MONSTER and lands
 * in the monster spawn list. It fights in melee, drops a tofu block item on death and plays slime
 * sounds, with no damage filter, boss bar or dungeon entry.
 */
package net.mcreator.jujusfoodmod.entity;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.entity.renderer.TofurkeyRenderer;
import net.mcreator.jujusfoodmod.item.BlockofTofuItem;
import net.mcreator.jujusfoodmod.itemgroup.JujuFoodModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JujusFoodModModElements.ModElement.Tag
public class TofurkeyEntity extends JujusFoodModModElements.ModElement {
	/**
	 * The builder sets a 0.4 by 0.7 hitbox, a tracking range of 64 and an update interval of 3.
	 * The client factory uses the packet constructor, which pairs with the Forge packet from
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<TofurkeyEntity.CustomEntity>func_220322_a(TofurkeyEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TofurkeyEntity.CustomEntity::new).func_220321_a(0.4f, 0.7f).func_206830_a("tofurkey").setRegistryName("tofurkey"));
	public TofurkeyEntity(JujusFoodModModElements instance) {
		super(instance, 72);
		// BiomeLoadingEvent is posted on the Forge bus, so addFeatureToBiomes depends on the final
		// registration here, while the two handlers listen on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TofurkeyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers delay building the egg, which takes two int colors and appears in
		// JujuFoodModItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -4660, -400700, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab))
				.setRegistryName("tofurkey_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only jujus_food_mod:zen_valley matches; a null or different name returns without
		// touching the spawn lists.
		if (new ResourceLocation("jujus_food_mod:zen_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with a group size of 4 to 4, so each group spawned from this entry has exactly
		// four entities.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(TofurkeyEntity.entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns need ground at the MOTION_BLOCKING_NO_LEAVES height and must pass
		// MonsterEntity::func_223324_d; unlike placement, no dungeon entry is added.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four attributes on the MobEntity.func_233666_p_() base with 0.3, 10, 0 and
			// 3, then stores the built map under this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(TofurkeyEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the same entity through the typed
			// constructor.
			this(TofurkeyEntity.entity, world);
		}

		public CustomEntity(EntityType<TofurkeyEntity.CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, whereas the other entity in this package uses 50.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence; HurtByTargetGoal sits in field_70715_bh and the rest
			// in field_70714_bg, with melee at factor 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Keeps the parent's drops and always adds one BlockofTofuItem, regardless of looting
			// or the hit flag.
			this.func_199701_a_(new ItemStack(BlockofTofuItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by a vanilla slime id on every call;
			// the step sound uses the arguments 0.15f and 1.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}
	}
}
