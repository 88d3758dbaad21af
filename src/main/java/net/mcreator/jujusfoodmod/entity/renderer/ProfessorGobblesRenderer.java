/*
 * Registers the client-side renderer for ProfessorGobblesEntity, drawing it with the vanilla
 * chicken model and the wild_turkey texture from this mod when a subscribed handler receives
 * ModelRegistryEvent.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.ProfessorGobblesEntity;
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
public class ProfessorGobblesRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later with the render manager; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ProfessorGobblesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						// Ignores the entity, so each ProfessorGobbles uses
						// textures/wild_turkey.png in the jujus_food_mod namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/wild_turkey.png");
						}
					});
		}
	}
}
