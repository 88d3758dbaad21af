/*
 * Registers a melee monster entity type, its spawn egg, where it spawns, its attributes and a
 * dungeon spawner entry, and defines how the monster behaves. The static type is built once when
 * the class loads, and every later step refers to it. The constructor hooks handlers onto the mod
 * and Forge event buses, initElements hands suppliers to the shared element lists,
 * addFeatureToBiomes adds the type to one biome, and init sets ground placement and the dungeon
 * weight. The nested CustomEntity refuses several damage sources, drops an extra item, and keeps a
 * boss bar in step with two of its own values.
 */
package net.mcreator.jujusfoodmod.entity;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.entity.renderer.SirLoinRenderer;
import net.mcreator.jujusfoodmod.item.HunkofBeefItem;
import net.mcreator.jujusfoodmod.itemgroup.JujuFoodModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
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
public class SirLoinEntity extends JujusFoodModModElements.ModElement {
	/**
	 * The builder sets a 0.9 by 1.4 hitbox, a tracking range of 64 and an update interval of 3.
	 * The custom client factory points at the packet constructor, so clients build the entity from
	 * the Forge spawn packet that func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<SirLoinEntity.CustomEntity>func_220322_a(SirLoinEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SirLoinEntity.CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("sir_loin")
			.setRegistryName("sir_loin"));
	public SirLoinEntity(JujusFoodModModElements instance) {
		super(instance, 69);
		// The renderer and attribute handlers go on the mod bus, while this object goes on the
		// Forge bus, where BiomeLoadingEvent is posted; without the last registration
		// addFeatureToBiomes never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SirLoinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay building the type reference and the egg until the element lists are
		// consumed; the egg takes two int colors and appears in JujuFoodModItemGroup.tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10664908, -2042354, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab)).setRegistryName(
						"sir_loin_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named jujus_food_mod:rocky_mountains qualifies; any other name, or a null
		// one, since equals then returns false, leaves the spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jujus_food_mod:rocky_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with a group size of 1 to 1, so each spawn from this entry places a single
		// entity in the monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(SirLoinEntity.entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass
		// MonsterEntity::func_223324_d; the type also joins the dungeon mob pool with weight 180.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(SirLoinEntity.entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map of MobEntity.func_233666_p_() and overrides four attributes
			// with 0.1, 200, 0 and 10, reassigning the builder after each call, then stores the
			// built map for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(SirLoinEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read, so client instances are built exactly like
			// server ones through the typed constructor.
			this(SirLoinEntity.entity, world);
		}

		public CustomEntity(EntityType<SirLoinEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			// bossInfo already exists by now, because field initializers run right after
			// super(type, world), so it was built from whatever func_145748_c_() returned before
			// this name was set.
			this.func_200203_b(new StringTextComponent("Sir Loin"));
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so that clients reach the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence. HurtByTargetGoal goes in field_70715_bh, and the
			// other four goals go in field_70714_bg, with a melee speed factor of 1.2 and a
			// walking factor of 1.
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then exactly one HunkofBeefItem is added on every
			// call, whatever the looting level or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HunkofBeefItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a vanilla cow sound in the Forge registry again; the step
			// override below plays its sound with the arguments 0.15f and 1.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		// Ignores damage from these sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Five sources are refused by comparing references against DamageSource constants. Two
			// more are matched by the string from func_76355_l(), so any source object carrying
			// "trident" or "witherSkull" is also refused. A refused hit returns false without
			// reaching super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		// Boss bar shown to tracking players, filled by current health
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here is added to bossInfo, and func_184203_c removes it again, so
			// the bar's viewers follow this pair of calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs after super on every call and sets the bar to the quotient of the two values,
			// e.g. 50 over 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
