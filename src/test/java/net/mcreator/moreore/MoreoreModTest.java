/*
 * Checks the mod, loaded once before all tests, on several points. Blocks, items and the creative
 * tab must be registered under the moreore namespace. Block and item properties must keep their
 * values. The mod tab and three vanilla tabs must receive the right items in the right order. The
 * toolsmith must get exactly one level-1 trade. Every test reads the same static mod result and
 * none registers anything again.
 */
package net.mcreator.moreore;

import static net.mcreator.moreore.init.MoreoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.moreore.init.MoreoreModBlocks;
import net.mcreator.moreore.init.MoreoreModItems;
import net.mcreator.moreore.init.MoreoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreoreModTest {
	private static ModLoader mod;

	/**
	 * Runs once before any test; every test reads mod and fails if it is still null.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	/**
	 * Resolves each RegistryObject with get, keeping the given order, so the result can be
	 * compared element by element with tab contents.
	 */
	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return Arrays.stream(items).map(RegistryObject::get).toList();
	}

	@Test
	void registersBlocksItemsAndTabUnderModIds() throws Exception {
		Map<ResourceLocation, Object> blocks = mod.registries.get(ForgeRegistries.BLOCKS);
		assertSame(MoreoreModBlocks.TITANIUM_BLOCK.get(), blocks.get(new ResourceLocation("moreore", "titanium_block")));
		assertSame(MoreoreModBlocks.URANIUM_BLOCK.get(), blocks.get(new ResourceLocation("moreore", "uranium_block")));
		int count = 0;
		// Reads every public field of MoreoreModItems by reflection and skips any that is not a
		// RegistryObject. Each id must be moreore plus the lowercased field name, e.g.
		// TITANIUM_BLOCK gives moreore:titanium_block.
		for (Field field : MoreoreModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals(new ResourceLocation("moreore", field.getName().toLowerCase()), item.getId());
				assertSame(item.get(), mod.registries.get(ForgeRegistries.ITEMS).get(item.getId()));
				count++;
			}
		}
		// Counts every RegistryObject field, so adding or removing an item means changing 31.
		assertEquals(31, count);
		assertSame(MoreoreModTabs.MORE_SPAWN.get(), mod.registries.get(Registries.f_279569_).get(new ResourceLocation("moreore", "more_spawn")));
		// The block items must wrap the very same block instances that are registered.
		assertSame(MoreoreModBlocks.TITANIUM_BLOCK.get(), ((BlockItem) TITANIUM_BLOCK.get()).block);
		assertSame(MoreoreModBlocks.URANIUM_BLOCK.get(), ((BlockItem) URANIUM_BLOCK.get()).block);
	}

	@Test
	void blocksKeepStrengthAndLightBlock() {
		for (RegistryObject<Block> block : List.of(MoreoreModBlocks.TITANIUM_BLOCK, MoreoreModBlocks.URANIUM_BLOCK)) {
			assertEquals(100f, block.get().properties.destroyTime);
			assertEquals(10f, block.get().properties.explosionResistance);
			// Light is read with null state, world and position, so the blocks' override must not
			// use its arguments.
			assertEquals(15, block.get().m_7753_(null, null, null));
		}
	}

	@Test
	void materialsKeepStackSizeAndRarity() {
		for (RegistryObject<Item> material : List.of(RED_EMERALD, TITANIUM_INGOT, TITANIUM_NUGGET, TITANIUM_NUGET, URANIUM, WARDEN_STAMP_I)) {
			assertEquals(64, material.get().properties.maxStackSize);
			// RED_EMERALD alone must be RARE and the rest EPIC; the id labels a failure.
			assertEquals(material == RED_EMERALD ? Rarity.RARE : Rarity.EPIC, material.get().properties.rarity, material.getId().toString());
		}
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = MoreoreModTabs.MORE_SPAWN.get();
		assertEquals("item_group.moreore.more_spawn", tab.title.key());
		assertSame(MoreoreModBlocks.TITANIUM_BLOCK.get(), tab.icon.get().item);
		// Order matters here. The list holds 30 of the 31 items; WARDEN_STAMP_SWORD is absent.
		assertEquals(items(TITANIUM_INGOT, TITANIUM_NUGGET, TITANIUM_NUGET, TITANIUM_PICKAXE, URANIUM,
				ULTIMATE_ARMOR_HELMET, ULTIMATE_ARMOR_CHESTPLATE, ULTIMATE_ARMOR_LEGGINGS, ULTIMATE_ARMOR_BOOTS, ULTIMATE_AXE, ULTIMATE_SWORD, ULTIMATE_SHOVEL, TITANIUM_BLOCK, URANIUM_BLOCK,
				EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS, EMERALD_PICKAXE, EMERALD_HOE, EMERALD_AXE, EMERALD_SWORD, RED_EMERALD,
				WARDEN_STAMP_HELMET, WARDEN_STAMP_CHESTPLATE, WARDEN_STAMP_LEGGINGS, WARDEN_STAMP_BOOTS, WARDEN_STAMP_I, WARDEN_STAMP_PICKAXE, WORDENSTAMP_AXE),
				mod.tabs.get(new ResourceKey<CreativeModeTab>(MoreoreModTabs.MORE_SPAWN.getId())));
	}

	@Test
	void vanillaTabsGetTheirItemsAndOthersNone() {
		assertEquals(items(ULTIMATE_ARMOR_HELMET, ULTIMATE_ARMOR_CHESTPLATE, ULTIMATE_ARMOR_LEGGINGS, ULTIMATE_ARMOR_BOOTS,
				EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS,
				WARDEN_STAMP_HELMET, WARDEN_STAMP_CHESTPLATE, WARDEN_STAMP_LEGGINGS, WARDEN_STAMP_BOOTS), mod.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items(TITANIUM_INGOT, TITANIUM_NUGGET, TITANIUM_NUGET, URANIUM), mod.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items(TITANIUM_PICKAXE, ULTIMATE_AXE, ULTIMATE_SWORD, ULTIMATE_SHOVEL, EMERALD_PICKAXE, EMERALD_HOE, EMERALD_AXE, EMERALD_SWORD,
				WARDEN_STAMP_PICKAXE, WARDEN_STAMP_SWORD, WORDENSTAMP_AXE), mod.tabs.get(CreativeModeTabs.f_256869_));
		// A vanilla tab the mod does not add to must come back empty.
		assertEquals(List.of(), mod.buildContents(new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks")), null));
	}

	@Test
	void toolsmithSellsWardenStampAtLevelOneAndOthersNothing() {
		Map<Integer, List<BasicItemListing>> trades = mod.trades(VillagerProfession.f_35598_);
		assertEquals(1, trades.get(1).size());
		BasicItemListing listing = trades.get(1).get(0);
		// Both prices are the same vanilla item, 32 and 31 of it, for one WARDEN_STAMP_I, tradable
		// 34 times for 15 xp.
		assertSame(Items.f_42415_, listing.price.item);
		assertEquals(32, listing.price.count);
		assertSame(Items.f_42415_, listing.price2.item);
		assertEquals(31, listing.price2.count);
		assertSame(WARDEN_STAMP_I.get(), listing.forSale.item);
		assertEquals(34, listing.maxTrades);
		assertEquals(15, listing.xp);
		assertEquals(0.05f, listing.priceMult);
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
		// A profession other than toolsmith, here built by name, must get no trades at any level.
		mod.trades(new VillagerProfession("armorer")).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}
