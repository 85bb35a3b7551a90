/*
 * Registers a solid block and its item form, and maps that item to an inventory model on the
 * client. The block supplier and the ItemBlock supplier are queued separately. The item supplier
 * reads the injected block field, so it has to run after the block has been registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rmsb extends jazzghost_mod.ModElement {

	@GameRegistry.ObjectHolder("jazzghost_mod:rmsb")
	public static final Block block = null;

	public mcreator_rmsb(jazzghost_mod instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs; if the holder were still null at that point,
		// getRegistryName would throw.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the registered block and binds metadata 0 to the rmsb
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jazzghost_mod:rmsb", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Sets both the registry name and the second name to rmsb, the harvest tool to pickaxe at
		 * level 1, several numeric properties, and the mod's tab.
		 */
		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("rmsb");

			func_149663_c("rmsb");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(mcreator_jazzghostmod.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}
