/*
 * Defines a biome that the mod receives as a supplier and that is tagged as a forest once init
 * runs. Its two surface states come from the blocks held by mcreator_rg and mcreator_rs, and its
 * three client colour hooks return fixed values whatever their input. Its tree hook always yields
 * a CustomTree. On the server, CustomTree loads the jazzghost_mod:arvorereversa template and
 * stamps it with a random rotation and mirror, but only where the target position, or the one
 * offset by (0, -1, 0), holds one of those same two blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rbiome extends jazzghost_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered biome by name, so init must not run before
	 * that injection.
	 */
	@GameRegistry.ObjectHolder("jazzghost_mod:rbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_rbiome(jazzghost_mod instance) {
		super(instance);
		// Construction waits for the supplier because the BiomeGenCustom constructor dereferences
		// mcreator_rg.block and mcreator_rs.block; the supplier must be called only once both are
		// set.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
			super(new BiomeProperties("rbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-65536).func_185400_d(0.2f).func_185410_a(0.5f));
            setRegistryName("rbiome");
            // These are the same two blocks CustomTree accepts as ground, so changing either one
            // here without changing that check stops any tree from being placed.
            this.field_76752_A = mcreator_rg.block.func_176223_P();
            this.field_76753_B = mcreator_rs.block.func_176223_P();
            // Each assignment to field_76760_I replaces whatever value the Biome constructor left
            // there.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
        }
	
		@SideOnly(Side.CLIENT)
		@Override
        public int func_180627_b(BlockPos pos) {
            return -13408513;
        }
        
		@SideOnly(Side.CLIENT)
		@Override
        public int func_180625_c(BlockPos pos) {
            return -13408513;
        }
        
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -65536;
        }
		
		/**
		 * Ignores random and returns a fresh CustomTree on every call; the tree holds no fields,
		 * so one instance is as good as another.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
            return new CustomTree();
        }
    }

    static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		
		@Override
		protected boolean func_150523_a(Block blockType) {
            // Defers entirely to WorldGenAbstractTree, keeping the inherited rule.
            return super.func_150523_a(blockType);
        }
		
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos position) {
			// Returns false without touching the world when field_72995_K is set, and the
			// WorldServer cast below is reached only after this check.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("jazzghost_mod", "arvorereversa"));
			// A missing template makes generation report failure rather than throw.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(position).func_177230_c();
			Block groundBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// Only the blocks of mcreator_rg or mcreator_rs, at position or at the (0, -1, 0)
			// offset, allow placement; any other ground falls through to false.
			if (ground == mcreator_rg.block || ground == mcreator_rs.block || groundBelow == mcreator_rg.block || groundBelow == mcreator_rs.block) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, and each value maps to one Rotation with equal chance.
				// For example, 2 selects CLOCKWISE_180, and the NONE default above is always
				// overwritten.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) picks one of three Mirror values with equal chance; for example, 1
				// gives LEFT_RIGHT.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// Both components read from func_186259_a are divided by -2 and applied as the
				// first and third offsets, roughly centring the template on position. Java
				// division truncates toward zero, so sizes 7 and 5 give offsets -3 and -2.
				BlockPos placeTo = position.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				// Passes the same state as both old and new, so this call leaves the block at
				// placeTo unchanged.
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The settings take the generator's own random, so one random stream drives the
				// rotation, the mirror and the placement.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
				return true;
			}
			return false;
		}
		
		@Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }
        
		@Override
        public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
        }
        
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
        }
    }
}
