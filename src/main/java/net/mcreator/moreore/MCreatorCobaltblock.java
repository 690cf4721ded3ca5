/*
 * Registers a cobalt block and its item form, sets how the block is mined, and gives the item an
 * inventory model. initElements queues a block supplier and an item supplier. The item supplier
 * reads the injected block field, not the new BlockCustom, so it must run after the block is
 * registered. registerModels then finds the item from that same field.
 */
package net.mcreator.moreore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorCobaltblock extends Elementsmoreore.ModElement {

	@GameRegistry.ObjectHolder("moreore:cobaltblock")
	public static final Block block = null;

	public MCreatorCobaltblock(Elementsmoreore instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block here is the ObjectHolder field, so if this supplier ran before injection,
		// getRegistryName would be called on null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreore:cobaltblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cobaltblock");
			func_149663_c("cobaltblock");
			func_149672_a(SoundType.field_185852_e);

			// The block needs a pickaxe of harvest level 2 or higher; the cobalt pickaxe reports
			// level 2 and can mine it, while the copper pickaxe reports level 1 and cannot.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

		/**
		 * Returning true for every position lets this block count toward a beacon's base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}
}
