/*
 * Defines a plain item registered as jazzghost_mod:leitecomacucar. It is created lazily when the
 * mod runs the items supplier, and Forge then injects it into the static holder. The client-only
 * registerModels maps that holder to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leitecomacucar extends jazzghost_mod.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so registerModels relies on running
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:leitecomacucar")
	public static final Item item = null;
	public mcreator_leitecomacucar(jazzghost_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jazzghost_mod:leitecomacucar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leitecomacucar");
			// The holder and model location above use this same path under jazzghost_mod, so a
			// rename must change all three together.
			setRegistryName("leitecomacucar");
			func_77637_a(mcreator_jazzghostmod.tab);
		}
		/**
		 * These overrides return fixed values (0, 0 and 1F) whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
