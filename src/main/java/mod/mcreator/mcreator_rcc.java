/*
 * Adds a block registered as rcc, its ItemBlock form and its inventory model. The constructor
 * queues two suppliers, one for the block and one for the item wrapping it, and Forge later
 * injects the registered block into the static field by name. Both the item supplier and the
 * client model binding read that field, so they only work once the block has been registered and
 * injected.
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

public class mcreator_rcc extends jazzghost_mod.ModElement {
	/**
	 * Stays null until Forge injects jazzghost_mod:rcc.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:rcc")
	public static final Block block = null;
	public mcreator_rcc(jazzghost_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs rather than now, so if it ran before injection,
		// block.getRegistryName() would throw NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jazzghost_mod:rcc", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rcc");
			func_149663_c("rcc");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_jazzghostmod.tab);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Renders in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
