// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the keys of the vanilla tabs that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>(new ResourceLocation("minecraft", "ingredients"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("minecraft", "tools_and_utilities"));
}
