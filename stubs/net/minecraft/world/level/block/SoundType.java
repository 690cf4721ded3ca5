// Stand-in for Minecraft 1.20.1's SoundType: the gravel sounds. Nothing here plays a sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
