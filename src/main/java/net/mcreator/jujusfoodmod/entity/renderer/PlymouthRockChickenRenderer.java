/*
 * Registers the client-side renderer for PlymouthRockChickenEntity, drawing it with the vanilla
 * chicken model and one texture from this mod. This happens only when a subscribed handler
 * instance receives ModelRegistryEvent.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.PlymouthRockChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlymouthRockChickenRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps this lambda and calls it with the render manager later to build
			// the renderer; 0.5f gives the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PlymouthRockChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// Returns a fixed location whatever entity is passed, so the texture
						// cannot vary per chicken.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/plymouth_rock_chicken.png");
						}
					});
		}
	}
}
