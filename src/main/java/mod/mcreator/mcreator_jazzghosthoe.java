/*
 * Queues a hoe item built on its own tool material and, on the client, binds the filled holder to
 * its inventory model. The anonymous ItemHoe subclass reports "hoe" as its only tool class.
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

public class mcreator_jazzghosthoe extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:jazzghosthoe")
	public static final Item item = null;

	public mcreator_jazzghosthoe(jazzghost_mod instance) {
		super(instance);
		// The material is created when the supplier runs, not at construction. addToolMaterial
		// takes harvest level 1, 100 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JAZZGHOSTHOE", 1, 100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so the result
				// is always the single class "hoe" and the value 1 plays no part.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jazzghosthoe").setRegistryName("jazzghosthoe").func_77637_a(mcreator_jazzghostmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registration must have filled the holder before this runs, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:jazzghosthoe", "inventory"));
	}
}
