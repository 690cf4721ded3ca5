/*
 * Registers copper shears in the tools tab and gives them an inventory model. The supplier builds
 * an anonymous ItemShears subclass: its instance initializer sets 100, and two overrides return
 * fixed numbers. The registry injects the built item into the block field by its registry name,
 * and registerModels reads that field.
 */
package net.mcreator.moreore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorCopperShears extends Elementsmoreore.ModElement {

	@GameRegistry.ObjectHolder("moreore:coppershears")
	public static final Item block = null;
	public MCreatorCopperShears(Elementsmoreore instance) {
		super(instance, 50);
	}

	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// An instance initializer runs after the ItemShears constructor finishes, so any
				// value that constructor set with this call is replaced by 100.
				this.func_77656_e((int) (100));
			}

			// Returns 2 whatever the item's state.
			public int func_77619_b() {
				return 2;
			}

			// Ignores both arguments, so every block state gets the same 4.
			public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
				return 4F;
			}
		}.func_77655_b("coppershears").setRegistryName("coppershears").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreore:coppershears", "inventory"));
	}

}
