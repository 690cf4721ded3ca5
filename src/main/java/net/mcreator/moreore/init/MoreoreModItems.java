/*
 * Registers the mod's items under the "moreore" namespace through one shared deferred register:
 * plain items, tools, three four-piece armor sets and two block items. Each field is a handle
 * whose value exists only after the item registry event has run, so callers such as
 * MoreoreModTrades must not call get() before then. Block items go through the private helper,
 * which names each item after its block's registry id and wraps the block held by
 * MoreoreModBlocks. Because that wrapping happens inside a supplier, block registration must be
 * complete before the item suppliers run.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.item.EmeraldArmorItem;
import net.mcreator.moreore.item.EmeraldAxeItem;
import net.mcreator.moreore.item.EmeraldHoeItem;
import net.mcreator.moreore.item.EmeraldPickaxeItem;
import net.mcreator.moreore.item.EmeraldSwordItem;
import net.mcreator.moreore.item.RedEmeraldItem;
import net.mcreator.moreore.item.TitaniumIngotItem;
import net.mcreator.moreore.item.TitaniumNugetItem;
import net.mcreator.moreore.item.TitaniumNuggetItem;
import net.mcreator.moreore.item.TitaniumPickaxeItem;
import net.mcreator.moreore.item.UltimateArmorItem;
import net.mcreator.moreore.item.UltimateAxeItem;
import net.mcreator.moreore.item.UltimateShovelItem;
import net.mcreator.moreore.item.UltimateSwordItem;
import net.mcreator.moreore.item.UraniumItem;
import net.mcreator.moreore.item.WardenStampIItem;
import net.mcreator.moreore.item.WardenStampItem;
import net.mcreator.moreore.item.WardenStampPickaxeItem;
import net.mcreator.moreore.item.WardenStampSwordItem;
import net.mcreator.moreore.item.WordenstampAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreoreModItems {
	/**
	 * Every field below adds an entry to this register as the class initialises. The entries are
	 * only created once the register is attached to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreore");
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> TITANIUM_NUGET = REGISTRY.register("titanium_nuget", TitaniumNugetItem::new);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	/**
	 * Each armor slot is its own nested class of one armor type, so every piece needs its own
	 * registry name and handle. The emerald and warden stamp sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", UltimateArmorItem.Helmet::new);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", UltimateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", UltimateArmorItem.Leggings::new);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", UltimateArmorItem.Boots::new);
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", UltimateAxeItem::new);
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);
	public static final RegistryObject<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", UltimateShovelItem::new);
	/**
	 * Reading MoreoreModBlocks.TITANIUM_BLOCK here makes Java initialise that class first, so the
	 * block handle and its id already exist when the helper reads them.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MoreoreModBlocks.TITANIUM_BLOCK);

	public static final RegistryObject<Item> URANIUM_BLOCK = block(MoreoreModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", RedEmeraldItem::new);
	public static final RegistryObject<Item> WARDEN_STAMP_HELMET = REGISTRY.register("warden_stamp_helmet", WardenStampItem.Helmet::new);
	public static final RegistryObject<Item> WARDEN_STAMP_CHESTPLATE = REGISTRY.register("warden_stamp_chestplate", WardenStampItem.Chestplate::new);
	public static final RegistryObject<Item> WARDEN_STAMP_LEGGINGS = REGISTRY.register("warden_stamp_leggings", WardenStampItem.Leggings::new);
	public static final RegistryObject<Item> WARDEN_STAMP_BOOTS = REGISTRY.register("warden_stamp_boots", WardenStampItem.Boots::new);
	/**
	 * This is the item that MoreoreModTrades sells to players through the villager trade.
	 */
	public static final RegistryObject<Item> WARDEN_STAMP_I = REGISTRY.register("warden_stamp_i", WardenStampIItem::new);
	public static final RegistryObject<Item> WARDEN_STAMP_PICKAXE = REGISTRY.register("warden_stamp_pickaxe", WardenStampPickaxeItem::new);
	public static final RegistryObject<Item> WARDEN_STAMP_SWORD = REGISTRY.register("warden_stamp_sword", WardenStampSwordItem::new);
	public static final RegistryObject<Item> WORDENSTAMP_AXE = REGISTRY.register("wordenstamp_axe", WordenstampAxeItem::new);

	/**
	 * Builds the item's registry name from the string m_135815_ returns for the block's id, so the
	 * block item and its block share one name. getId() works as soon as the block is added to its
	 * deferred register, before the block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item registry fires.
		// Calling it while these fields initialise would fail, because the block does not exist
		// yet. The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
