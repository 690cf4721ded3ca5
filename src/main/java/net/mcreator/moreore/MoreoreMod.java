/*
 * Entry class for the mod id moreore: its constructor takes the mod event bus and passes it to the
 * block, item and tab registers, in that order.
 */
package net.mcreator.moreore;

import net.mcreator.moreore.init.MoreoreModBlocks;
import net.mcreator.moreore.init.MoreoreModItems;
import net.mcreator.moreore.init.MoreoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreore")
public class MoreoreMod {
	public MoreoreMod() {
		// The bus comes from the loading context, so the constructor needs a running mod load.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreoreModBlocks.REGISTRY.register(bus);
		MoreoreModItems.REGISTRY.register(bus);
		MoreoreModTabs.REGISTRY.register(bus);
	}
}
