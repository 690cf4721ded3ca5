/*
 * Declares one custom creative tab that lists the mod's items, and also adds subsets of those
 * items to three built-in tabs. The custom tab is held in a DeferredRegister, so it is created
 * only when that register's registration runs. Its icon and contents are lambdas that read from
 * MoreoreModItems and MoreoreModBlocks lazily, after those registries are filled.
 * buildTabContentsVanilla is called once for each tab being built and adds items only when the tab
 * key matches one of three built-in keys.
 */
package net.mcreator.moreore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreoreModTabs {
	/**
	 * Entries are keyed under the moreore namespace, so the tab registered below gets the id
	 * moreore:more_spawn.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreore");
	/**
	 * The icon supplier defers MoreoreModBlocks.TITANIUM_BLOCK.get() until the icon is needed,
	 * because calling get() before blocks are registered would throw. new ItemStack accepts the
	 * block and uses its item form.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SPAWN = REGISTRY.register("more_spawn", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreore.more_spawn")).m_257737_(() -> new ItemStack(MoreoreModBlocks.TITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each call appends one item, and the tab shows items in the order of these calls, so
		// reordering these lines reorders the tab.
		tabData.m_246326_(MoreoreModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(MoreoreModItems.TITANIUM_NUGGET.get());
		tabData.m_246326_(MoreoreModItems.TITANIUM_NUGET.get());
		tabData.m_246326_(MoreoreModItems.TITANIUM_PICKAXE.get());
		tabData.m_246326_(MoreoreModItems.URANIUM.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_HELMET.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_BOOTS.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_AXE.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_SWORD.get());
		tabData.m_246326_(MoreoreModItems.ULTIMATE_SHOVEL.get());
		tabData.m_246326_(MoreoreModItems.TITANIUM_BLOCK.get());
		tabData.m_246326_(MoreoreModItems.URANIUM_BLOCK.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_HOE.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_AXE.get());
		tabData.m_246326_(MoreoreModItems.EMERALD_SWORD.get());
		tabData.m_246326_(MoreoreModItems.RED_EMERALD.get());
		tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_HELMET.get());
		tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_CHESTPLATE.get());
		tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_LEGGINGS.get());
		tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_BOOTS.get());
		tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_I.get());
		tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_PICKAXE.get());
		// withSearchBar is applied after the contents lambda, and m_257652_ finishes the builder
		// into the tab object that the registry stores.
		tabData.m_246326_(MoreoreModItems.WORDENSTAMP_AXE.get());
	}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch can match per event, and a tab whose key matches none of the three
		// receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_HELMET.get());
			tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreoreModItems.ULTIMATE_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_HELMET.get());
			tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_CHESTPLATE.get());
			tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_LEGGINGS.get());
			tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreoreModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(MoreoreModItems.TITANIUM_NUGGET.get());
			tabData.m_246326_(MoreoreModItems.TITANIUM_NUGET.get());
			tabData.m_246326_(MoreoreModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreoreModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(MoreoreModItems.ULTIMATE_AXE.get());
			tabData.m_246326_(MoreoreModItems.ULTIMATE_SWORD.get());
			tabData.m_246326_(MoreoreModItems.ULTIMATE_SHOVEL.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_HOE.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_AXE.get());
			tabData.m_246326_(MoreoreModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_PICKAXE.get());
			// WARDEN_STAMP_SWORD is added only in this branch; the custom tab's list does not
			// include it.
			tabData.m_246326_(MoreoreModItems.WARDEN_STAMP_SWORD.get());
			tabData.m_246326_(MoreoreModItems.WORDENSTAMP_AXE.get());
		}
	}
}
