// Stand-in for Minecraft 1.20.1's BlockPos: a place in the world. Nothing here reads one.
package net.minecraft.core;

public class BlockPos {
}
