/*
 * Defines a static creative tab keyed "tabitems"; its client-only methods return a one-item stack
 * of the cobalt ingot and turn the search bar off.
 */
package net.mcreator.moreore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorItems extends Elementsmoreore.ModElement {

	public MCreatorItems(Elementsmoreore instance) {
		super(instance, 5);
	}

	/**
	 * The stack is made on each call, not when the class loads, so it reads
	 * MCreatorCobaltIngot.block as it stands at call time.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCobaltIngot.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
