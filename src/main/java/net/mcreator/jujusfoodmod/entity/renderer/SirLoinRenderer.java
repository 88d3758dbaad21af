/*
 * Registers the client-side renderer for SirLoinEntity, drawing it with the vanilla cow model and
 * a single texture from this mod when a subscribed handler gets ModelRegistryEvent.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.SirLoinEntity;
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
public class SirLoinRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls afterwards with the render manager;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SirLoinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// "jujus_food_mod:textures/sir_loin.png" resolves to textures/sir_loin.png
						// under the jujus_food_mod asset namespace, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/sir_loin.png");
						}
					});
		}
	}
}
