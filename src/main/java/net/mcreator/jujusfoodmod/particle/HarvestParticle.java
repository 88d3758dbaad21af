/*
 * Registers a particle type and, on the client, the factory that draws it. The static type is
 * registered as harvest during the particle type registry event. The client factory event then
 * maps it to CustomParticleFactory, which keeps the sprite set it is given and makes one
 * CustomParticle per spawn at the requested position.
 */
package net.mcreator.jujusfoodmod.particle;

import net.mcreator.jujusfoodmod.JujusFoodModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle shown in the Harvest Timberlands air. Its texture is named in
 * assets/jujus_food_mod/particles/harvest.json.
 */
@JujusFoodModModElements.ModElement.Tag
public class HarvestParticle extends JujusFoodModModElements.ModElement {
	/**
	 * One shared instance, built when the class loads; the registry event names and registers this
	 * same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public HarvestParticle(JujusFoodModModElements instance) {
		super(instance, 334);
		// Both the particle type registry event and the factory event are posted on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("harvest"));
	}

	/**
	 * Client-only, so a dedicated server never resolves the client particle classes this method
	 * uses.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference takes the sprite set, so the particle manager passes in the
		// sprites it loads for this type.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, IAnimatedSprite sprite) {
			super(world, x, y, z);
			// The sprite is taken from the set once, at construction.
			this.func_217566_b(sprite);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		/**
		 * The sprite set is held for the factory's lifetime and shared by every particle it makes.
		 */
		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double vx, double vy, double vz) {
			return new CustomParticle(world, x, y, z, spriteSet);
		}
	}
}
