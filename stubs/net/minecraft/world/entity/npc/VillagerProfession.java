// Stand-in for Minecraft 1.20.1's VillagerProfession: a profession by its name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
}
