/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants; that tier, the
 * values 3 and -3f, and a new default Item.Properties are passed to the SwordItem constructor.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldSwordItem extends SwordItem {
    public EmeraldSwordItem() {
        // The anonymous Tier keeps no state and each method returns a literal, so every
        // EmeraldSwordItem instance reports identical tier values.
        super(new Tier() {
            public int m_6609_() {
                return 2525;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 14f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // The ingredient comes from a no-argument Ingredient factory, so this class
                // supplies no item of its own.
                return Ingredient.m_151265_();
            }
        }, 3, -3f, new Item.Properties());
    }
}
