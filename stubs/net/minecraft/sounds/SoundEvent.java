// Stand-in for Minecraft 1.20.1's SoundEvent: a sound. Nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
