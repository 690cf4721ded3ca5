/*
 * Holds deferred handles for the mod's two blocks under the "moreore" namespace; MoreoreModItems
 * reads these handles to register a matching block item for each.
 */
package net.mcreator.moreore.init;

import net.mcreator.moreore.block.TitaniumBlockBlock;
import net.mcreator.moreore.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreore");
	/**
	 * Only the constructor reference is stored here; the block object itself is built later, when
	 * the block registry event fires.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
}
