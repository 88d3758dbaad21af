/*
 * Registers the client-side renderer for HolsteinCowEntity, drawing it with the vanilla cow model
 * and a texture from this mod. This happens once a ModelRegistryEvent reaches a subscribed
 * instance of the handler.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.HolsteinCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HolsteinCowRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the factory lambda later with the render manager; 0.5f sets the
			// shadow radius under the cow.
			RenderingRegistry.registerEntityRenderingHandler(HolsteinCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// Returns the same location for any entity passed in, so no Holstein can
						// show a different texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/holstein.png");
						}
					});
		}
	}
}
