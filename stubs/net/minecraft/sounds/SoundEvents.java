// Stand-in for Minecraft 1.20.1's SoundEvents: f_11675_ is ARMOR_EQUIP_GENERIC, the sound of putting on armor.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
