/*
 * Adds a furnace recipe during init that smelts one cobalt ore into one cobalt ingot and gives 1
 * experience per smelt.
 */
package net.mcreator.moreore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoreore.ModElement.Tag
public class MCreatorCobaltIngotHow extends Elementsmoreore.ModElement {

	public MCreatorCobaltIngotHow(Elementsmoreore instance) {
		super(instance, 17);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, (int) (1)),
				new ItemStack(MCreatorCobaltIngot.block, (int) (1)), 1F);
	}

}
