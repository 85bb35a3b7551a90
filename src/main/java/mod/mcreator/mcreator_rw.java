/*
 * Adds a block named rw and its item, built by queued suppliers, injected through the holder
 * field, and given an inventory model on the client.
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

public class mcreator_rw extends jazzghost_mod.ModElement {
	/**
	 * Remains null until Forge injects the block registered as rw.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:rw")
	public static final Block block = null;
	public mcreator_rw(jazzghost_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block has been injected, because block is read when the supplier
		// runs.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jazzghost_mod:rw", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rw");
			func_149663_c("rw");
			func_149672_a(SoundType.field_185848_a);
			// Unlike rs and rsb, this one needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_jazzghostmod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID layer, as an opaque block.
			return BlockRenderLayer.SOLID;
		}
	}
}
