/*
 * Registers a directional block, its item form and its inventory model. The block state holds a
 * single FACING property, which is written to and read back from metadata by two inverse
 * conversions. Placement picks the facing from the clicked face alone, so only UP, EAST or SOUTH
 * can result. The item supplier reads the injected block field, so it has to run after the block
 * has been registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rlog extends jazzghost_mod.ModElement {

	@GameRegistry.ObjectHolder("jazzghost_mod:rlog")
	public static final Block block = null;

	public mcreator_rlog(jazzghost_mod instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs; if the holder were still null at that point,
		// getRegistryName would throw.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jazzghost_mod:rlog", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses the six-direction facing property from BlockDirectional, although placement below
		 * only ever yields three of those values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("rlog");

			func_149663_c("rlog");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(mcreator_jazzghostmod.tab);

			// The default state comes from the container that func_180661_e builds during the
			// super constructor, so FACING already exists and can be set to SOUTH here.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * FACING is the only property, so states differ only in their direction.
		 */
		protected BlockStateContainer func_180661_e() {

			return new BlockStateContainer(this, FACING);

		}

		/**
		 * Turns stored metadata back into a state. It must stay the inverse of the method below,
		 * so that a saved facing reloads unchanged.
		 */
		public IBlockState func_176203_a(int meta) {

			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		/**
		 * Stores only the facing's index, since FACING is the only property to encode.
		 */
		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		/**
		 * The result depends on the clicked face alone; the hit position, meta and placer do not
		 * affect it.
		 */
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {

			// Map the clicked face to the log's axis: X faces -> UP, Z faces -> EAST, Y faces -> SOUTH
			switch (facing) {

				case WEST :

				case EAST :

					facing = EnumFacing.UP;

					break;

				case NORTH :

				case SOUTH :

					facing = EnumFacing.EAST;

					break;

				// Catches UP and DOWN, the only faces left after the four horizontal cases.
				default :

					facing = EnumFacing.SOUTH;

					break;

			}

			return this.func_176223_P().func_177226_a(FACING, facing);

		}

	}

}
