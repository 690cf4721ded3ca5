// Stand-in for Minecraft 1.20.1's BlockState. Nothing here reads one.
package net.minecraft.world.level.block.state;

public class BlockState {
}
