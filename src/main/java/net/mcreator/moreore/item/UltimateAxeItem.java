/*
 * Builds one axe from an anonymous Tier; ToolItemsTest expects all six tier values to match the
 * ultimate shovel and sword.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateAxeItem extends AxeItem {
    public UltimateAxeItem() {
        // AxeItem adds the 1 passed below to the tier's 10 bonus, giving 11 attack damage, and -3
        // lowers attack speed from the base 4 to 1.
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
        }, 1f, -3f, new Item.Properties());
    }
}
