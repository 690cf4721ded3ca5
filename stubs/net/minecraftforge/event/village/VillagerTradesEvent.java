// Stand-in for Forge's VillagerTradesEvent: the trades of a profession, by level from 1 to 5, that subscribers add to.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
