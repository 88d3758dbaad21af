/*
 * Registers the client-side renderers for HogzillaEntity's two entity types when a model registry
 * event arrives. The mob is drawn with the vanilla pig model and a texture from this mod, and the
 * arrow type is drawn as a flat sprite.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.HogzillaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) strips this class on a dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class HogzillaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if a ModelRegisterHandler object, not the
		 * class, is registered on the event bus that posts ModelRegistryEvent.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, so no
			// renderer is built here; 0.5f is the radius of the shadow.
			RenderingRegistry.registerEntityRenderingHandler(HogzillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The entity argument is ignored, so every Hogzilla shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/hog_story_mode.png");
						}
					});
			// The sprite renderer gets the object returned by the two calls on the Minecraft
			// client class.
			RenderingRegistry.registerEntityRenderingHandler(HogzillaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
