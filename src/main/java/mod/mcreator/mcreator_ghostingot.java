/*
 * Registers a simple item, maps it to its inventory model, and runs
 * mcreator_ghostingotOnItemCreation from the func_77622_d override with the player as input. The
 * constructor queues a supplier that builds ItemCustom, whose constructor sets the item's names
 * and creative tab. The item field stays null until Forge fills it from the registered item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghostingot extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:ghostingot")
	public static final Item item = null;
	public mcreator_ghostingot(jazzghost_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jazzghost_mod:ghostingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ghostingot");
			setRegistryName("ghostingot");
			func_77637_a(mcreator_jazzghostmod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first; the procedure then receives a map whose only key is
			// "entity", holding the player passed to this call.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ghostingotOnItemCreation.executeProcedure(dependencies);
			}
		}
	}
}
