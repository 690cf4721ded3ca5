/*
 * Loads the mod and checks each tool's item class, uses and level. It then checks that the
 * ultimate axe and sword share the ultimate shovel's remaining tier values.
 */
package net.mcreator.moreore.item;

import static net.mcreator.moreore.init.MoreoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	/**
	 * assertInstanceOf checks the kind and also casts, so the tier can be read off the TieredItem;
	 * the tool id labels each failure. Returns the tier so callers can compare more values.
	 */
	private static Tier assertTool(Class<? extends TieredItem> kind, int uses, int level, RegistryObject<Item> tool) {
		Tier tier = assertInstanceOf(kind, tool.get(), tool.getId().toString()).tier;
		assertEquals(uses, tier.m_6609_(), tool.getId().toString());
		assertEquals(level, tier.m_6604_(), tool.getId().toString());
		return tier;
	}

	@Test
	void toolsAreTheirKindWithTheirTiers() throws Exception {
		ModLoader.load();
		assertTool(PickaxeItem.class, 3500, 4, TITANIUM_PICKAXE);
		assertTool(PickaxeItem.class, 2525, 3, EMERALD_PICKAXE);
		assertTool(PickaxeItem.class, 4840, 4, WARDEN_STAMP_PICKAXE);
		assertTool(AxeItem.class, 2525, 3, EMERALD_AXE);
		assertTool(AxeItem.class, 4840, 0, WORDENSTAMP_AXE);
		assertTool(HoeItem.class, 2525, 3, EMERALD_HOE);
		assertTool(SwordItem.class, 2525, 3, EMERALD_SWORD);
		assertTool(SwordItem.class, 4840, 0, WARDEN_STAMP_SWORD);
		Tier shovel = assertTool(ShovelItem.class, 2525, 4, ULTIMATE_SHOVEL);
		// The axe and sword are each compared with the shovel. For the ingredients, assertEquals
		// holds when both tiers return the same Ingredient instance.
		for (Tier tier : new Tier[] {assertTool(AxeItem.class, 2525, 4, ULTIMATE_AXE), assertTool(SwordItem.class, 2525, 4, ULTIMATE_SWORD)}) {
			assertEquals(shovel.m_6624_(), tier.m_6624_());
			assertEquals(shovel.m_6631_(), tier.m_6631_());
			assertEquals(shovel.m_6601_(), tier.m_6601_());
			assertEquals(shovel.m_6282_(), tier.m_6282_());
		}
	}
}
