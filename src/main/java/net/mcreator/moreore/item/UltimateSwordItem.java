/*
 * Defines a sword item built the same way as the titanium pickaxe, with different constants. The
 * tier, the numbers 3 and -3f and fresh Item.Properties go to SwordItem's constructor.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateSwordItem extends SwordItem {
    public UltimateSwordItem() {
        // A new tier object per sword; changing a number here affects only swords built from this
        // class.
        super(new Tier() {
            public int m_6609_() {
                return 2525;
            }

            public float m_6624_() {
                return 40f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -3f, new Item.Properties());
    }
}
