/*
 * Supplies a sword item registered as jazzghost_mod:jazzsword. The item is built only when the mod
 * runs the supplier added to its items list. The static holder field is filled after that, and the
 * client-only registerModels maps that field to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jazzsword extends jazzghost_mod.ModElement {
	/**
	 * Forge injects the registered sword here, so it reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzsword")
	public static final Item item = null;
	public mcreator_jazzsword(jazzghost_mod instance) {
		super(instance);
		// Each run of the supplier creates a new tool material with harvest level 4, 2000 uses,
		// efficiency 5, damage 15 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JAZZSWORD", 4, 2000, 5f, 15f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				// Only the key set is returned, so callers get the single class "sword" and never
				// see the level 4.
				return ret.keySet();
			}
		}.func_77655_b("jazzsword").setRegistryName("jazzsword").func_77637_a(mcreator_jazzghostmod.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jazzghost_mod:jazzsword", "inventory"));
	}
}
