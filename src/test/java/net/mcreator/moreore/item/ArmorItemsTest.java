/*
 * Loads the mod and checks every piece of the three armor families. Each must be an ArmorItem of
 * the matching type, carry its family's material name and defense, and use the shared equip sound.
 */
package net.mcreator.moreore.item;

import static net.mcreator.moreore.init.MoreoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorItemsTest {
	@Test
	void armorIsOfItsTypeAndFamilyMaterial() throws Exception {
		ModLoader.load();
		Map<String, List<RegistryObject<Item>>> families = Map.of(
				"emerald_armor", List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS),
				"ultimate_armor", List.of(ULTIMATE_ARMOR_HELMET, ULTIMATE_ARMOR_CHESTPLATE, ULTIMATE_ARMOR_LEGGINGS, ULTIMATE_ARMOR_BOOTS),
				"warden_stamp", List.of(WARDEN_STAMP_HELMET, WARDEN_STAMP_CHESTPLATE, WARDEN_STAMP_LEGGINGS, WARDEN_STAMP_BOOTS));
		Map<String, int[]> defense = Map.of("emerald_armor", new int[] {3, 8, 6, 3}, "ultimate_armor", new int[] {4, 9, 7, 4}, "warden_stamp", new int[] {4, 10, 8, 4});
		families.forEach((material, pieces) -> {
			// Index i pairs list order with ArmorItem.Type.values(), so pieces must be listed
			// helmet, chestplate, leggings, boots, as the enum declares them.
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = assertInstanceOf(ArmorItem.class, pieces.get(i).get(), pieces.get(i).getId().toString());
				assertEquals(ArmorItem.Type.values()[i], armor.type);
				assertEquals(material, armor.material.m_6082_());
				// The defense arrays follow the same order, e.g. the warden_stamp chestplate at
				// i=1 expects 10.
				assertEquals(defense.get(material)[i], armor.material.m_7366_(armor.type));
				assertSame(SoundEvents.f_11675_, armor.material.m_7344_());
			}
		});
	}
}
