/*
 * Defines a static creative tab keyed "tabcombat", which all four cobalt armor pieces join; its
 * client-only methods return a one-item stack of the cobalt sword and turn the search bar off.
 */
package net.mcreator.moreore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorCombat extends Elementsmoreore.ModElement {

	public MCreatorCombat(Elementsmoreore instance) {
		super(instance, 7);
	}

	/**
	 * The stack is made on each call, not when the class loads, so it reads
	 * MCreatorCobaltSword.block as it stands when the client asks.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcombat") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCobaltSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
