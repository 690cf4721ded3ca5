/*
 * Adds a furnace recipe during init that smelts one copper ore into one copper ingot and gives 1
 * experience per smelt.
 */
package net.mcreator.moreore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoreore.ModElement.Tag
public class MCreatorCopperIngotHow extends Elementsmoreore.ModElement {

	public MCreatorCopperIngotHow(Elementsmoreore instance) {
		super(instance, 49);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, (int) (1)),
				new ItemStack(MCreatorCopperIngot.block, (int) (1)), 1F);
	}

}
