/*
 * Registers a four-piece armour set built from one shared material and maps each piece to its
 * inventory model. The constructor creates the material once and queues four item suppliers, one
 * per equipment slot, all capturing it. registerModels later reads the four holder fields, which
 * Forge fills from the registered items by name.
 */
package mod.mcreator;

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

public class mcreator_ghost extends jazzghost_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching registry name, and
	 * registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:ghosthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:ghostbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:ghostlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:ghostboots")
	public static final Item boots = null;
	public mcreator_ghost(jazzghost_mod instance) {
		super(instance);
		// Durability factor 25; reductions {2, 5, 6, 2} indexed FEET, LEGS, CHEST, HEAD, so boots
		// 2, leggings 5, chestplate 6 and helmet 2; enchantability 10; no equip sound; toughness
		// 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GHOST",
				"jazzghost_mod:ghost" + "__", 25, new int[]{2, 5, 6, 2}, 10,
				null, 5f);
		// The 0 is the render index, the same for all four pieces.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghosthelmet")
				.setRegistryName("ghosthelmet").func_77637_a(mcreator_jazzghostmod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ghostbody")
				.setRegistryName("ghostbody").func_77637_a(mcreator_jazzghostmod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ghostlegs")
				.setRegistryName("ghostlegs").func_77637_a(mcreator_jazzghostmod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ghostboots")
				.setRegistryName("ghostboots").func_77637_a(mcreator_jazzghostmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost_mod:ghosthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost_mod:ghostbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost_mod:ghostlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost_mod:ghostboots", "inventory"));
	}
}
