/*
 * Builds a boots item on a new armor material; each tick a player wears them, it hands the wearer
 * to a procedure in another element. The holder fields are injected by name after registration,
 * and the client hook gives the boots their inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sb extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:sbhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:sbbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:sblegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("jazzghost_mod:sbboots") public static final Item boots = null;
	public mcreator_sb(jazzghost_mod instance) {
		super(instance);
		// Material SB: durability factor 25, per-slot reduction {2, 5, 6, 2}, enchantability 9, no
		// equip sound (null) and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SB", "jazzghost_mod:bale__", 25, new int[]{2, 5, 6,
				2}, 9, null, 0f);
		// Only the boots are built, with render index 0 in the FEET slot.
		instance.items.add(() -> new ItemArmor(material, 0,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					mcreator_sbBootsTickEventac.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("sbboots").setRegistryName("sbboots")
				.func_77637_a(mcreator_jazzghostmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// boots is the injected holder, so this only works once the item has been registered.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation(
				"jazzghost_mod:sbboots", "inventory"));
	}
}
