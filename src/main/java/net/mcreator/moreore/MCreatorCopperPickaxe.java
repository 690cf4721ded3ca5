/*
 * Registers a copper pickaxe in the tools tab and gives it an inventory model. initElements queues
 * a supplier that makes a new tool material and an ItemPickaxe subclass that overrides
 * getToolClasses. The registry injects the built item into the block field by its registry name.
 * registerModels reads that field, so it needs the item registered first.
 */
package net.mcreator.moreore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementsmoreore.ModElement {

	@GameRegistry.ObjectHolder("moreore:copperpickaxe")
	public static final Item block = null;
	public MCreatorCopperPickaxe(Elementsmoreore instance) {
		super(instance, 53);
	}

	public void initElements() {
		// Harvest level 1 is one below the cobalt block's required 2, so this pickaxe cannot mine
		// that block; the material has 100 uses against cobalt's 250.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, (int) 100, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is dropped along with the map; only the key set is returned, so the
				// tool reports the single class pickaxe for every stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreore:copperpickaxe", "inventory"));
	}

}
