/*
 * Registers the client-side renderer for OrpingtonChickenEntity, drawing it with the vanilla
 * chicken model and a texture from this mod. This happens when a subscribed handler instance
 * receives ModelRegistryEvent.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.OrpingtonChickenEntity;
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
public class OrpingtonChickenRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda defers building the MobRenderer until the registry supplies a
			// render manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OrpingtonChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// The argument is unused, so every Orpington chicken is drawn with the
						// single texture below.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/orpingtonchicken.png");
						}
					});
		}
	}
}
