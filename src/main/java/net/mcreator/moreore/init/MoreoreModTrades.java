/*
 * Adds one first-level villager trade that sells the warden stamp item, but only for the
 * profession checked below.
 */
package net.mcreator.moreore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerTradesEvent fires once per profession, so this check keeps the offer out of
		// every other profession's list.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The price is 32 plus 31 of the same item, 63 in total. The offer allows 34 uses,
			// grants 15 experience and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Items.f_42415_, 31), new ItemStack(MoreoreModItems.WARDEN_STAMP_I.get()), 34, 15, 0.05f));
		}
	}
}
