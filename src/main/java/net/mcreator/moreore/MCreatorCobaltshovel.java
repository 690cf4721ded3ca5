/*
 * Registers a cobalt shovel in the tools tab and gives it an inventory model. initElements queues
 * a supplier that makes a new tool material and an ItemSpade subclass that overrides
 * getToolClasses. The registry injects the built item into the block field by its registry name.
 * registerModels reads that field, so it needs the item registered first.
 */
package net.mcreator.moreore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorCobaltshovel extends Elementsmoreore.ModElement {

	@GameRegistry.ObjectHolder("moreore:cobaltshovel")
	public static final Item block = null;
	public MCreatorCobaltshovel(Elementsmoreore instance) {
		super(instance, 13);
	}

	public void initElements() {
		// The material is made inside the supplier, so each call makes a new COBALTSHOVEL
		// material; its harvest level 2 matches the map's value, and the shovel's 4.5 differs from
		// the pickaxe's 4.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 2, (int) 250, 4f, 4.5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the value 2 is dropped and the
						// shovel reports the single class spade for every stack.
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreore:cobaltshovel", "inventory"));
	}

}
