/*
 * Registers a shovel with a custom tool material and an inventory model. The material is created
 * inside the queued supplier, so only when that supplier is called.
 */
package mod.mcreator;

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

public class mcreator_ghostshovel extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:ghostshovel")
	public static final Item item = null;
	public mcreator_ghostshovel(jazzghost_mod instance) {
		super(instance);
		// Material: harvest level 10, 2000 uses, efficiency 10, damage 10, enchantability 10.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GHOSTSHOVEL", 10, 2000, 10f, 10f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches callers in the returned set; the 10 stored with it
				// is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("ghostshovel").setRegistryName("ghostshovel").func_77637_a(mcreator_jazzghostmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:ghostshovel", "inventory"));
	}
}
