/*
 * Loads the mod once and checks that each registered element is wired up. The acorn item and the
 * sir_loin entity must be the exact objects held in AcornItem.item and SirLoinEntity.entity. The
 * gobble sound must be registered, and the entity's spawn placement must be ON_GROUND.
 */
package net.mcreator.jujusfoodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.entity.SirLoinEntity;
import net.mcreator.jujusfoodmod.item.AcornItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModElementsTest {
	@Test
	void loadingRegistersEachElementsObjectsFillsItsHoldersAndRunsItsInit() {
		TestMod.load();
		assertTrue(ForgeRegistries.ITEMS.getValue(TestMod.name("jujus_food_mod:acorn")) instanceof AcornItem.FoodItemCustom);
		// assertSame rather than assertEquals: the static holder must be the registered instance
		// itself, not an equal object.
		assertSame(ForgeRegistries.ITEMS.getValue(TestMod.name("jujus_food_mod:acorn")), AcornItem.item);
		assertSame(SirLoinEntity.entity, ForgeRegistries.ENTITIES.getValue(TestMod.name("jujus_food_mod:sir_loin")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(TestMod.name("jujus_food_mod:gobble")));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SirLoinEntity.entity));
	}
}
