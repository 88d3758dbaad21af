/*
 * Registers the client-side renderer for IronPigEntity, drawing it with the vanilla pig model, a
 * 0.5 shadow radius and one fixed texture from this mod.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import net.mcreator.jujusfoodmod.entity.IronPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronPigRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built lazily: the registry calls this lambda with the render manager
			// when the entity renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(IronPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// "jujus_food_mod:textures/ironpig_1.png" splits at the colon into the
						// namespace jujus_food_mod and the path textures/ironpig_1.png inside that
						// mod's assets.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jujus_food_mod:textures/ironpig_1.png");
						}
					});
		}
	}
}
