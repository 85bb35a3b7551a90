/*
 * Registers a sword with a custom tool material and an inventory model. The material is created
 * inside the queued supplier, so only when that supplier is called.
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

public class mcreator_ghostsword extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:ghostsword")
	public static final Item item = null;
	public mcreator_ghostsword(jazzghost_mod instance) {
		super(instance);
		// Material: harvest level 4, 2000 uses, efficiency 10, damage 15, enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GHOSTSWORD", 4, 2000, 10f, 15f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" reaches callers in the returned set; the 4 stored with it
				// is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("ghostsword").setRegistryName("ghostsword").func_77637_a(mcreator_jazzghostmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:ghostsword", "inventory"));
	}
}
