// Stand-in for Minecraft 1.20.1's Ingredient: only the empty one, which repairs nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
