/*
 * Builds the ultimate_armor material and its four pieces the same way as the other armor sets.
 * Durability, defense, toughness and knockback resistance are higher than emerald's, but the
 * enchantment value is only 2.
 */
package net.mcreator.moreore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltimateArmorItem extends ArmorItem {
    public UltimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Durability is 40 times a per-piece factor: 13×40=520, 15×40=600, 16×40=640,
            // 11×40=440.
            public int m_266425_(ArmorItem.Type type) {
                return switch (type) {
                    case HELMET -> 520;
                    case CHESTPLATE -> 600;
                    case LEGGINGS -> 640;
                    case BOOTS -> 440;
                };
            }

            // Defense for a full set is 4+9+7+4=24.
            public int m_7366_(ArmorItem.Type type) {
                return switch (type) {
                    case HELMET -> 4;
                    case CHESTPLATE -> 9;
                    case LEGGINGS -> 7;
                    case BOOTS -> 4;
                };
            }

            public int m_6646_() {
                return 2;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "ultimate_armor";
            }

            public float m_6651_() {
                return 3f;
            }

            // ArmorItem adds knockback resistance as an attribute only when it is above zero, so
            // each piece adds 0.1 and a full set adds 0.4.
            public float m_6649_() {
                return 0.1f;
            }
        }, type, properties);
    }

    public static class Helmet extends UltimateArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends UltimateArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends UltimateArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends UltimateArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
