/*
 * Registers a shovel item on its own custom tool material, and maps it to its inventory model on
 * the client. The constructor queues a supplier that builds the item with a fixed tool class, an
 * unlocalized name, a registry name and the mod's tab.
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

public class mcreator_reverseshovel extends jazzghost_mod.ModElement {

	@GameRegistry.ObjectHolder("jazzghost_mod:reverseshovel")
	public static final Item item = null;

	public mcreator_reverseshovel(jazzghost_mod instance) {

		super(instance);

		// Material arguments in order: name, harvest level 5, 2500 uses, efficiency 15, damage 25
		// and enchantability 15.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REVERSESHOVEL", 5, 2500, 15F, 25f, 15))

		{

			// Returns a set whose only element is spade, for any stack passed in.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("spade", 5);

				return ret.keySet();

			}

		}.func_77655_b("reverseshovel").setRegistryName("reverseshovel").func_77637_a(mcreator_jazzghostmod.tab)

		);

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:reverseshovel", "inventory"));

	}

}
