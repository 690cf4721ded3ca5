/*
 * Builds the warden_stamp material and its four pieces in the same layout as the emerald and
 * ultimate sets. Its per-piece numbers are the highest of the three, and it keeps the enchantment
 * value of 9.
 */
package net.mcreator.moreore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WardenStampItem extends ArmorItem {
    public WardenStampItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Durability is 45 times a per-piece factor: 13×45=585, 15×45=675, 16×45=720,
            // 11×45=495.
            public int m_266425_(ArmorItem.Type type) {
                return switch (type) {
                    case HELMET -> 585;
                    case CHESTPLATE -> 675;
                    case LEGGINGS -> 720;
                    case BOOTS -> 495;
                };
            }

            // Defense for a full set is 4+10+8+4=26; ArmorItemsTest checks each piece.
            public int m_7366_(ArmorItem.Type type) {
                return switch (type) {
                    case HELMET -> 4;
                    case CHESTPLATE -> 10;
                    case LEGGINGS -> 8;
                    case BOOTS -> 4;
                };
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "warden_stamp";
            }

            public float m_6651_() {
                return 4f;
            }

            // Each piece adds 0.2 knockback resistance, so a full set adds 0.8 of the attribute.
            public float m_6649_() {
                return 0.2f;
            }
        }, type, properties);
    }

    public static class Helmet extends WardenStampItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends WardenStampItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends WardenStampItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends WardenStampItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
