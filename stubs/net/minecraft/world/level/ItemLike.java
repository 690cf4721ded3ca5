// Stand-in for Minecraft 1.20.1's ItemLike: an item, or a block that stands for its item.
package net.minecraft.world.level;

public interface ItemLike {
}
