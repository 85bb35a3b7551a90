/*
 * Registers a plain item named reverseingot with an inventory model on the client. Its overrides
 * return constants regardless of their arguments. In func_77622_d, it first runs the superclass
 * handling, then passes the player to mcreator_reverseingotOnItemCreation under the "entity" key.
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

public class mcreator_reverseingot extends jazzghost_mod.ModElement {
	/**
	 * Null until Forge injects jazzghost_mod:reverseingot; registerModels reads it, so model
	 * binding needs that injection first.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:reverseingot")
	public static final Item item = null;
	public mcreator_reverseingot(jazzghost_mod instance) {
		super(instance);
		// The field above is not set from this supplier's result; only Forge injection fills it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jazzghost_mod:reverseingot", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("reverseingot");
			setRegistryName("reverseingot");
			func_77637_a(mcreator_jazzghostmod.tab);
		}
		
		/**
		 * These three overrides ignore their arguments and return the same constant for every
		 * stack and block state.
		 */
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
			return 1F;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first, so its handling finishes before the procedure runs.
			super.func_77622_d(itemstack, world, entity);
			// A fresh map is built for each call, so nothing carries over between calls.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_reverseingotOnItemCreation.executeProcedure(dependencies);
		}
	}
}
