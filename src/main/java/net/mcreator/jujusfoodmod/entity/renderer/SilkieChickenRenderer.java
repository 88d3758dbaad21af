/*
 * Registers the client-side renderer for SilkieChickenEntity, drawing it with the vanilla chicken
 * model and a texture from this mod. This happens once a ModelRegistryEvent reaches a subscribed
 * handler instance.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.SilkieChickenEntity;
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
public class SilkieChickenRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the factory lambda later with the render manager to create the
			// MobRenderer; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SilkieChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The same location is returned for every entity, so the texture file name
						// below must match the asset exactly.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/black_chiken.png");
						}
					});
		}
	}
}
