/*
 * Registers a four-piece cobalt armor set that shares one armor material, and gives each piece an
 * inventory model. initElements makes the material and queues four item suppliers into
 * elements.items. Each built item's registry name matches one of the four ObjectHolder fields, so
 * the registry fills those fields. registerModels runs client-side, reads the filled fields, and
 * relies on registration having happened before it.
 */
package net.mcreator.moreore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoreore.ModElement.Tag
public class MCreatorCobaltArmor extends Elementsmoreore.ModElement {

	/**
	 * The field is final and null in source; the registry injects the registered item whose name
	 * matches the annotation string, and the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("moreore:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreore:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreore:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreore:cobaltarmorboots")
	public static final Item boots = null;

	public MCreatorCobaltArmor(Elementsmoreore instance) {
		super(instance, 15);
	}

	public void initElements() {
		// The material is made once per initElements call and captured by all four lambdas, so
		// every piece shares it; the array holds per-slot protection values 2, 5, 6 and 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COBALTARMOR", "moreore:cobalt_armor",
				(int) ((int) 15), new int[] { (int) 2, (int) 5, (int) 6, (int) 2 }, (int) 9, null,
				(float) 0);
		// Suppliers are queued instead of items, so each piece is only built when elements.items
		// is consumed; each registry name must equal its ObjectHolder string without the moreore
		// prefix, or that field stays unfilled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(MCreatorCombat.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(MCreatorCombat.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(MCreatorCombat.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(MCreatorCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each piece to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreore:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreore:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreore:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreore:cobaltarmorboots", "inventory"));
	}

}
