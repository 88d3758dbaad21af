/*
 * Checks the four pieces of the farmer and stainless steel armour sets for durability, protection
 * and texture. The texture lookup relies on the slot that each piece reports through
 * func_185083_B_.
 */
package net.mcreator.jujusfoodmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.jujusfoodmod.TestMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest {
	/**
	 * Casts to ArmorItem, so passing any other item fails with a ClassCastException rather than an
	 * assertion error.
	 */
	private static void assertPiece(Item item, int durability, int protection, String texture) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(durability, piece.func_77612_l());
		assertEquals(protection, piece.func_200881_e());
		// Builds the texture from the piece's own slot, with null for the entity and type
		// arguments.
		assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
	}

	@Test
	void farmerArmourTakesTenTimesItsDurabilityAndThreeProtectionASlot() {
		TestMod.load();
		String path = "jujus_food_mod:textures/models/armor/farmerarmor__layer_";
		// The durabilities are 10 times the vanilla per-slot bases of 11, 16, 15 and 13: helmet
		// 110, body 160, legs 150, boots 130. Leggings use layer 2, the other pieces layer 1.
		assertPiece(FarmerArmorItem.helmet, 110, 3, path + "1.png");
		assertPiece(FarmerArmorItem.body, 160, 3, path + "1.png");
		assertPiece(FarmerArmorItem.legs, 150, 3, path + "2.png");
		assertPiece(FarmerArmorItem.boots, 130, 3, path + "1.png");
	}

	@Test
	void stainlessSteelArmourTakesTwentyFiveTimesItsDurability() {
		TestMod.load();
		String path = "jujus_food_mod:textures/models/armor/stainlessarmor__layer_";
		// The same bases times 25 give 275, 400, 375 and 325. Protection differs per slot: 2, 6, 5
		// and 2.
		assertPiece(StainlessSteelArmorItem.helmet, 275, 2, path + "1.png");
		assertPiece(StainlessSteelArmorItem.body, 400, 6, path + "1.png");
		assertPiece(StainlessSteelArmorItem.legs, 375, 5, path + "2.png");
		assertPiece(StainlessSteelArmorItem.boots, 325, 2, path + "1.png");
		assertEquals(EquipmentSlotType.LEGS, ((ArmorItem) StainlessSteelArmorItem.legs).func_185083_B_());
	}
}
