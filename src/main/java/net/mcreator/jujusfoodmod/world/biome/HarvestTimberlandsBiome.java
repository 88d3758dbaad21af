/*
 * Defines and registers a forest-category biome for the mod. When the Biome registry event fires,
 * the nested handler assembles the biome's ambience, surface, tree and mushroom features, vanilla
 * default feature sets and mob spawn lists, builds the Biome once and stores it in the static
 * biome field. Three nested tree decorators each register their own decorator type the first time
 * their class is initialized, and they customise what gets attached to the red oak trees. Common
 * setup then reads that stored biome and adds it to Forge's WARM biome list, so init depends on
 * registerBiomes having run first.
 */
package net.mcreator.jujusfoodmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.mcreator.jujusfoodmod.block.AcornFruitBlock;
import net.mcreator.jujusfoodmod.block.CloverDirtBlock;
import net.mcreator.jujusfoodmod.block.RedOakLeavesBlock;
import net.mcreator.jujusfoodmod.block.RedOakLogBlock;
import net.mcreator.jujusfoodmod.entity.OrpingtonChickenEntity;
import net.mcreator.jujusfoodmod.entity.PlymouthRockChickenEntity;
import net.mcreator.jujusfoodmod.entity.SilkieChickenEntity;
import net.mcreator.jujusfoodmod.particle.HarvestParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JujusFoodModModElements.ModElement.Tag
public class HarvestTimberlandsBiome extends JujusFoodModModElements.ModElement {
	/**
	 * 335 is passed to the mod element base as given. Registering a handler instance on the mod
	 * event bus is what lets registerBiomes receive the Biome registry event.
	 */
	public HarvestTimberlandsBiome(JujusFoodModModElements instance) {
		super(instance, 335);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Reuses the inherited leaf-vine decorator logic but changes the block it places. Its static
	 * block registers the decorator type as harvest_timberlands_lvtd when the class is first
	 * initialized, which in this file happens when registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the one shared instance, which works because the decorator
		 * carries no configuration.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<LeaveVineTreeDecorator> type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("harvest_timberlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning the registered type links this decorator to the codec stored with that
			// type.
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// Every position the inherited logic chooses gets the Blocks.field_150338_P state, and
			// the property argument is ignored.
			func_227423_a_(world, pos, Blocks.field_150338_P.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine variant, but is built on the trunk-vine decorator
	 * and registered as harvest_timberlands_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<CustomTrunkVineTreeDecorator> type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("harvest_timberlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150338_P.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Places AcornFruitBlock around the lower trunk through its own placement method, without
	 * calling the inherited one. It is registered as harvest_timberlands_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<CustomCocoaTreeDecorator> type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("harvest_timberlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * The override below applies its own 0.2 chance check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Works only from logPositions; the leaf positions are not read.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// About one tree in five gets acorns, because nextFloat values from 0.2 up to just
			// below 1 end the call.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log position is the reference point, so an empty logPositions list would
			// make get(0) throw.
			int baseHeight = logPositions.get(0).func_177956_o();
			// Keeps logs whose func_177956_o value is at most 2 above the first one's. For
			// example, with 64 at the start, logs at 64, 65 and 66 pass and 67 does not; logs
			// below it also pass.
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseHeight <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried on its own with a 0.25
					// chance, so one trunk log can get zero to four acorns.
					if (random.nextFloat() > 0.25F)
						continue;
					Direction opposite = direction.func_176734_d();
					// The candidate spot is offset from the trunk log by the opposite direction's
					// horizontal steps, with no vertical change.
					BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
					// Acorns are placed only where Feature.func_236297_b_ accepts the position.
					if (Feature.func_236297_b_(world, blockpos)) {
						func_227423_a_(world, blockpos, AcornFruitBlock.block.func_176223_P(), changedBlocks, box);
					}
				}
			});
		}
	}

	/**
	 * The constructor registers this on the mod bus, and it holds the registry listener.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build-and-register step run only once, so a repeated event
			// leaves the existing biome untouched.
			if (biome == null) {
				// Colour values are passed as signed ints as given. Music comes from the mod's
				// emeraldisles sound event, with 12000, 24000 and true handed to
				// BackgroundMusicSelector unchanged. HarvestParticle spawns as ambience with
				// chance 0.01.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26266).func_235246_b_(-16751002)
						.func_235248_c_(-13408768).func_242539_d(-26266).func_242540_e(10387789).func_242541_f(-11702754).func_235240_a_(
								new BackgroundMusicSelector(
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujus_food_mod:emeraldisles")),
										12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(HarvestParticle.particle, 0.01F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states. Here the top is the
				// Blocks.field_196658_i state and both lower layers are CloverDirtBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								CloverDirtBlock.block.func_176223_P(), CloverDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Red oak trees use StraightTrunkPlacer(8, 2, 0), which gives trunks of 8 plus 0
				// to 2 blocks, so 8 to 10 tall, with blob foliage of radius 2 and height 3. All
				// three custom decorators are attached to each tree. AtSurfaceWithExtraConfig(7,
				// 0.1F, 1) gives 7 attempts per chunk, plus 1 more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(RedOakLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(RedOakLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) gives 5 placements where the noise is below -0.8 and
				// 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				// These two block-cluster features have identical settings and differ only in the
				// block state they scatter.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(12).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(12).func_227317_b_().func_227322_d_()));
				// Huge mushroom features: the first provider is the cap, the second is the stem,
				// and 10 is the radius argument of BigMushroomFeatureConfig.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S
								.func_225566_b_(new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, true)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										10)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								10)));
				// These calls add vanilla default feature sets to the same builder, after the
				// custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				// The Spawners arguments are entity type, weight, minimum group size and maximum
				// group size.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_220356_B, 5, 1, 1));
				// Water creatures always come in groups of exactly 4, because the minimum and
				// maximum are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 8, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200762_B, 2, 2, 2));
				// Within MONSTER the weights are 5, 5, 5, 20 and 20, for a total of 55. Each
				// Orpington or Plymouth Rock pick therefore has odds of 20 in 55, and each
				// weight-5 entry 5 in 55.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(SilkieChickenEntity.entity, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(OrpingtonChickenEntity.entity, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(PlymouthRockChickenEntity.entity, 20, 1, 4));
				// Applies rain, the forest category and the four float settings 0.2, 0.2, 0.5 and
				// 0.5 in that order, then attaches the finished spawn and generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Storing the instance in biome before registering it is what lets init find it
				// later.
				event.getRegistry().register(biome.setRegistryName("jujus_food_mod:harvest_timberlands"));
			}
		}
	}

	/**
	 * Stays null until registerBiomes runs, and init reads it.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10, keyed by the name
		// WorldGenRegistries.field_243657_i reports for it. If registerBiomes has not run, biome
		// is still null at this point.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
