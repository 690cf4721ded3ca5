// Stand-in for Forge's mod loading: reads the mod id from META-INF/mods.toml, constructs the class annotated @Mod with that id,
// subscribes the mod's @Mod.EventBusSubscriber classes, posts the registry events, builds the creative tabs and posts villager trades,
// as Forge and Minecraft do. The game loads its mods once, so load() does its work once and then answers the same loader.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;

	// every registry by its key, each entry by its id, in the order they were registered
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	// the contents of each tab, by its key: the vanilla tabs that the mod adds to, then the mod's own
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.loadMod();
		}
		return loaded;
	}

	private void loadMod() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modId;
		try (var in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + modsToml);
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + modId + "\")"));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			registries.put(key, new LinkedHashMap<>());
		// Minecraft's own items come before any mod's
		registries.get(ForgeRegistries.ITEMS).put(new ResourceLocation("minecraft", "diamond"), Items.f_42415_);
		registries.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));

		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabs.put(key, buildContents(key, null));
		registries.get(Registries.f_279569_).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = new ResourceKey<>(id);
			tabs.put(key, buildContents(key, (CreativeModeTab) tab));
		});
	}

	// a tab's items, as Minecraft builds them: its own display items, if it has a generator, then what the mod bus adds to it
	public List<ItemLike> buildContents(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemLike> contents = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents::add);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents;
	}

	// the trades of a profession by level, as the Forge bus hands them out
	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	private ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values()) {
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet()) {
				if (entry.getValue() == value)
					return entry.getKey();
			}
		}
		return null;
	}

	private String describe(ItemStack stack) {
		return stack.count + " " + idOf(stack.item);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.forEach((key, registry) -> {
			System.out.println("registry " + key + ":");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		loader.tabs.forEach((key, contents) -> {
			System.out.println("tab " + key + ":");
			if (loader.registries.get(Registries.f_279569_).get(key.location()) instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.title.key() + ", icon " + loader.describe(tab.icon.get()));
			contents.forEach(item -> System.out.println("  " + loader.idOf(item)));
		});
		System.out.println("trades of " + VillagerProfession.f_35598_.name() + ":");
		loader.trades(VillagerProfession.f_35598_).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": "
				+ loader.describe(listing.price) + " + " + loader.describe(listing.price2) + " for " + loader.describe(listing.forSale)
				+ ", max uses " + listing.maxTrades + ", xp " + listing.xp + ", price multiplier " + listing.priceMult)));
	}
}
