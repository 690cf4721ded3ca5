/*
 * Registers the Korgam block and its item form: initElements queues a supplier for each, Forge
 * injects the registered block into the static holder, and registerModels binds the item form to
 * its inventory model on the client.
 */
package net.mcreator.moreore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorKorgamBlock extends Elementsmoreore.ModElement {

	/**
	 * Null until Forge injects the block registered as "moreore:korgamblock"; the item supplier
	 * and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("moreore:korgamblock")
	public static final Block block = null;

	public MCreatorKorgamBlock(Elementsmoreore instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field, so it only works if block registration and
		// injection happen before the items are built.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moreore:korgamblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// With the mod's domain this name becomes "moreore:korgamblock", which must match the
			// ObjectHolder id above.
			setRegistryName("korgamblock");
			func_149663_c("korgamblock");
			func_149672_a(SoundType.field_185851_d);

			// Forge then requires a pickaxe of harvest level 1 or higher to harvest this block.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocks.tab);
		}

	}
}
