/*
 * Adds a see-through block named vdj and its item: queued suppliers build both, Forge injects the
 * holder field, and the client binds the inventory model. The block keeps every property from its
 * constructor and renders in the translucent layer.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vdj extends jazzghost_mod.ModElement {
	@GameRegistry.ObjectHolder("jazzghost_mod:vdj")
	public static final Block block = null;
	public mcreator_vdj(jazzghost_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jazzghost_mod:vdj", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("vdj");
			func_149663_c("vdj");
			func_149672_a(SoundType.field_185853_f);
			// Any pickaxe works, since harvest level 0 is the lowest.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_jazzghostmod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT layer: partly transparent texture pixels blend with what lies behind
			// them.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
