/*
 * Checks every mob's registered render factory. The renderer each one builds must name the texture
 * jujus_food_mod:textures/<name>.png, and Hogzilla's projectile must be drawn by a SpriteRenderer.
 */
package net.mcreator.jujusfoodmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.mcreator.jujusfoodmod.entity.HogzillaEntity;
import net.mcreator.jujusfoodmod.entity.HolsteinCowEntity;
import net.mcreator.jujusfoodmod.entity.IronPigEntity;
import net.mcreator.jujusfoodmod.entity.OrpingtonChickenEntity;
import net.mcreator.jujusfoodmod.entity.PlymouthRockChickenEntity;
import net.mcreator.jujusfoodmod.entity.ProfessorGobblesEntity;
import net.mcreator.jujusfoodmod.entity.SilkieChickenEntity;
import net.mcreator.jujusfoodmod.entity.SirLoinEntity;
import net.mcreator.jujusfoodmod.entity.TofurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@Test
	void eachMobIsDrawnWithTheTextureItsRendererNames() {
		TestMod.load();
		// A LinkedHashMap keeps insertion order, so the mobs are checked, and any failure
		// reported, in the order listed.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(SilkieChickenEntity.entity, "black_chiken");
		textures.put(OrpingtonChickenEntity.entity, "orpingtonchicken");
		textures.put(PlymouthRockChickenEntity.entity, "plymouth_rock_chicken");
		textures.put(ProfessorGobblesEntity.entity, "wild_turkey");
		textures.put(SirLoinEntity.entity, "sir_loin");
		textures.put(TofurkeyEntity.entity, "tofurkey");
		textures.put(HogzillaEntity.entity, "hog_story_mode");
		textures.put(HolsteinCowEntity.entity, "holstein");
		textures.put(IronPigEntity.entity, "ironpig_1");
		EntityRendererManager manager = new EntityRendererManager();
		// Each factory builds a renderer against one shared EntityRendererManager. func_110775_a
		// is passed null, so the texture must not depend on the entity instance.
		textures.forEach((type, texture) -> assertEquals("jujus_food_mod:textures/" + texture + ".png",
				RenderingRegistry.getRenderFactory(type).createRenderFor(manager).func_110775_a(null).toString()));
		assertTrue(RenderingRegistry.getRenderFactory(HogzillaEntity.arrow).createRenderFor(manager) instanceof SpriteRenderer);
	}
}
