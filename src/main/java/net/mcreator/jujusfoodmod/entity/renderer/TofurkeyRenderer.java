/*
 * Registers the client-side renderer for TofurkeyEntity, drawing it with the vanilla chicken model
 * and one texture from this mod. This runs only after a handler instance subscribed to
 * ModelRegistryEvent receives the event.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.TofurkeyEntity;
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
public class TofurkeyRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// No renderer exists until the registry calls this lambda with the render manager;
			// 0.5f gives the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TofurkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The entity argument is unused, so all Tofurkeys share the one texture
						// returned here.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/tofurkey.png");
						}
					});
		}
	}
}
