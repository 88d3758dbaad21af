/*
 * Bundles a hostile mob and its projectile into one mod element. The constructor puts a renderer
 * handler and an attribute handler on the mod bus, and initElements hands both static entity types
 * and a spawn egg to the shared lists for the main class to register. In combat RangedAttackGoal
 * calls func_82196_d, which builds an ArrowCustomEntity from the static arrow type and adds it to
 * the world. Clients rebuild both entities from the static types through their packet
 * constructors.
 */
package net.mcreator.jujusfoodmod.entity;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.entity.renderer.HogzillaRenderer;
import net.mcreator.jujusfoodmod.item.HunkofHamItem;
import net.mcreator.jujusfoodmod.itemgroup.JujuFoodModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the Hogzilla mob, which shoots hunks of ham at its target, and for its projectile.
 * No biome names it, so it has no spawns and comes only from its egg.
 */
@JujusFoodModModElements.ModElement.Tag
public class HogzillaEntity extends JujusFoodModModElements.ModElement {
	/**
	 * Built once when the element scan loads this class, so the list supplier, spawn egg,
	 * attribute handler and client factory all share this one instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("hogzilla").setRegistryName("hogzilla");
	/**
	 * The projectile's type. Its renderer draws the item that the projectile shows.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("hogzilla_projectile").setRegistryName("hogzilla_projectile");

	public HogzillaEntity(JujusFoodModModElements instance) {
		super(instance, 68);
		// Registering here, during element construction, puts both handlers on the mod bus before
		// the attribute event is posted; they are registered as instances, so their subscribed
		// methods must stay non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HogzillaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// Built when the item supplier runs, by which time JujuFoodModItemGroup.tab is set; the
		// colours are packed ARGB, -39322 being 0xFFFF6666 and -10079488 being 0xFF663300.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -10079488, new Item.Properties().func_200916_a(JujuFoodModItemGroup.tab))
				.setRegistryName("hogzilla_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map and overrides four values; 40 and 6 are the two that
			// differ from IronPig's 10 and 3.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal requires an IRangedAttackMob and sends each shot to func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is not read, and the entity is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes clients use the custom client factory instead of the
			// vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals need the same controls, so shooting at priority 1
			// overrides wandering at 2 and looking around at 4 while a target exists.
			super.func_184651_r();
			// Shoots every 20 ticks at a target up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only target goal added, and it sits in field_70715_bh apart from the movement
			// goals, so the ranged goal gets a target only from whatever hurt the mob.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A path with no namespace resolves to minecraft, so these are vanilla pig sounds,
			// looked up again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		/**
		 * Aims at a third of the target's height, a little above it to allow for the drop over the
		 * distance, and adds the projectile to the world.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Passing this as shooter places the projectile at the mob and records the mob as its
			// owner.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226283_e_(0.3333333333333333D) - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Example: dx 3 and dz 4 give a horizontal distance of 5, so dy is raised by 5 × 0.2 =
			// 1.0, and a target twice as far away gets twice the lift.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: ignores the packet and uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both item methods return a new one-item hunk of ham stack on each call, so the two
			// stacks never share state.
			return new ItemStack(HunkofHamItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(HunkofHamItem.item, 1);
		}
	}
}
