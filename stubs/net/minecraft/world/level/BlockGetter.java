// Stand-in for Minecraft 1.20.1's BlockGetter: a world that blocks are read from. Nothing here reads one.
package net.minecraft.world.level;

public interface BlockGetter {
}
