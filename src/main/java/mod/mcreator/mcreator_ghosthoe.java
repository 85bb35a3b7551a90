/*
 * Registers a hoe with its own tool material and an inventory model. The material is created
 * inside the supplier, so it only comes into being when the queued supplier is called.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghosthoe extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:ghosthoe")
	public static final Item item = null;
	public mcreator_ghosthoe(jazzghost_mod instance) {
		super(instance);
		// Material: harvest level 1, 100 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GHOSTHOE", 1, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "hoe"; the stored 1 does not reach callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ghosthoe").setRegistryName("ghosthoe").func_77637_a(mcreator_jazzghostmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:ghosthoe", "inventory"));
	}
}
