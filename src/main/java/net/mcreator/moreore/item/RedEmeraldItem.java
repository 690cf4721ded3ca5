/*
 * A plain item with no behaviour of its own; its Properties set 64 and Rarity.RARE.
 */
package net.mcreator.moreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedEmeraldItem extends Item {
    public RedEmeraldItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
