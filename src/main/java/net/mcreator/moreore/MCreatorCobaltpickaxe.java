/*
 * Registers a cobalt pickaxe in the tools tab and gives it an inventory model. initElements queues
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
public class MCreatorCobaltpickaxe extends Elementsmoreore.ModElement {

	@GameRegistry.ObjectHolder("moreore:cobaltpickaxe")
	public static final Item block = null;
	public MCreatorCobaltpickaxe(Elementsmoreore instance) {
		super(instance, 11);
	}

	public void initElements() {
		// The material is made inside the supplier, so each call to the supplier makes a new
		// COBALTPICKAXE material; its harvest level 2 matches the level put in the map below.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 2, (int) 250, 4f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map's value 2 is dropped; only its key set is returned, so the tool
				// reports the single class pickaxe for every stack.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreore:cobaltpickaxe", "inventory"));
	}

}
