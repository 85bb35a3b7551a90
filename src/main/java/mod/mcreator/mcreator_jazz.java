/*
 * Builds one armor material and queues four armor pieces, for head, chest, legs and feet, that all
 * share it and join the mod's tab. On the client, registerModels binds each piece's static holder
 * to an inventory model of the same name. It needs registration to have filled those holders
 * first.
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

public class mcreator_jazz extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzboots")
	public static final Item boots = null;

	public mcreator_jazz(jazzghost_mod instance) {
		super(instance);
		// addArmorMaterial takes a name, a texture prefix, durability factor 25, per-slot
		// protection, enchantability 10, an equip sound and toughness 5. The protection array is
		// indexed by slot with feet first, so boots get 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JAZZ", "jazzghost_mod:jazz__", 25,
				new int[]{2, 5, 6, 2}, 10, null, 5f);
		// The suppliers run later and each captures material. Every piece uses render index 0.
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jazzhelmet")
						.setRegistryName("jazzhelmet").func_77637_a(mcreator_jazzghostmod.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jazzbody")
						.setRegistryName("jazzbody").func_77637_a(mcreator_jazzghostmod.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jazzlegs")
						.setRegistryName("jazzlegs").func_77637_a(mcreator_jazzghostmod.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jazzboots")
						.setRegistryName("jazzboots").func_77637_a(mcreator_jazzghostmod.tab));
	}

	/**
	 * Every piece uses metadata 0 and a model path equal to its registry name; a holder that was
	 * never filled would pass null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jazzghost_mod:jazzhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jazzghost_mod:jazzbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jazzghost_mod:jazzlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jazzghost_mod:jazzboots", "inventory"));
	}
}
