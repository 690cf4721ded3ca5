/*
 * Defines a static creative tab keyed "tabblocks", which the cobalt block's constructor joins; its
 * two client-only methods return a one-item stack of the cobalt block and turn the search bar off.
 */
package net.mcreator.moreore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorBlocks extends Elementsmoreore.ModElement {

	public MCreatorBlocks(Elementsmoreore instance) {
		super(instance, 4);
	}

	/**
	 * The anonymous subclass is built when the class loads, but the stack is made fresh on each
	 * call, so it reads MCreatorCobaltblock.block as it stands at call time.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCobaltblock.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
