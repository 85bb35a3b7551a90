/*
 * Registers a pickaxe item built on a custom tool material, and maps it to its inventory model on
 * the client. The constructor queues a supplier for the item. The anonymous subclass fixes the
 * tool class. An override taking a stack, world and player also forwards the stack to a procedure
 * shared with the jazzghost pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reversepickaxe extends jazzghost_mod.ModElement {

	@GameRegistry.ObjectHolder("jazzghost_mod:reversepickaxe")
	public static final Item item = null;

	public mcreator_reversepickaxe(jazzghost_mod instance) {

		super(instance);

		// Material arguments in order: name, harvest level 5, 2500 uses, efficiency 15, damage 15
		// and enchantability 15.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REVERSEPICKAXE", 5, 2500, 15F, 15f, 15))

		{

			// Returns a set whose only element is pickaxe, for any stack passed in.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("pickaxe", 5);

				return ret.keySet();

			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				super.func_77622_d(itemstack, world, entity);

				{

					// The map carries only the stack, under the key itemstack, so the procedure
					// receives no world or player.
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("itemstack", itemstack);

					mcreator_jazzghostpickaxeOnItemCreation.executeProcedure(dependencies);

				}

			}

		}.func_77655_b("reversepickaxe").setRegistryName("reversepickaxe").func_77637_a(mcreator_jazzghostmod.tab)

		);

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 to the inventory model. item is filled only after the item is
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:reversepickaxe", "inventory"));

	}

}
