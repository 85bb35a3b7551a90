/*
 * Checks the mod's blocks, its rbiome biome and the tree that biome generates against the values
 * their element classes set. The helper block compares one block's material, sound, harvest tool
 * and level, hardness and a few fixed values, and the first test feeds it every block. The
 * placement tests use Recording, a server world whose template manager returns a template that
 * logs each placement instead of building anything. A test can then read back where the tree
 * placed its template and with which PlacementSettings. Every test relies on the mod that ModTest
 * loaded beforehand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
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
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.BiomeDictionary;

class BlocksBiomeTest extends ModTest {
	/**
	 * Asserts one block's default-state values. The block's toString is the failure message, so
	 * when a loop checks many blocks it names the one that failed. The world and position
	 * arguments are passed as null, and the expected values must come back without them.
	 */
	static void block(Block block, Material material, SoundType sound, String tool, int level, float hardness) {
		IBlockState state = block.func_176223_P();
		assertEquals(material, block.func_149688_o(state), block.toString());
		assertEquals(sound, block.func_185467_w(), block.toString());
		assertEquals(tool, block.getHarvestTool(state), block.toString());
		assertEquals(level, block.getHarvestLevel(state), block.toString());
		assertEquals(hardness, block.func_176195_g(state, null, null), block.toString());
		assertEquals(6.0F, block.func_149638_a(null), block.toString());
		assertEquals(0, block.func_149750_m(state));
		assertEquals(255, block.func_149717_k(state));
		// Only mcreator_vdj is expected to use the translucent layer and to answer false on the
		// next check; every other block renders solid and answers true.
		assertEquals(block == mcreator_vdj.block ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
		assertEquals(block != mcreator_vdj.block, block.func_149662_c(state));
		// Only mcreator_jazzwood is expected to answer true here, with all three arguments null.
		assertEquals(block == mcreator_jazzwood.block, block.isBeaconBase(null, null, null));
	}

	@Test
	void blocksCarryWhatTheirElementsSet() {
		// Local aliases for the material and sound constants that several expected rows below
		// share.
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, ground = Material.field_151578_c;
		SoundType stone = SoundType.field_185851_d, woody = SoundType.field_185848_a, dirt = SoundType.field_185849_b;
		// These eight blocks share one expected row: rock material, stone sound, pickaxe at level
		// 1, hardness 2.
		for (Block block : List.of(mcreator_rcc.block, mcreator_rcsb.block, mcreator_rcsbs.block, mcreator_rmsb.block,
				mcreator_rs.block, mcreator_rsb.block, mcreator_ghostore.block, mcreator_jazzore.block))
			block(block, rock, stone, "pickaxe", 1, 2F);
		// mcreator_jazzblock differs from the rock row only in level 4 and hardness 2.5.
		block(mcreator_jazzblock.block, rock, stone, "pickaxe", 4, 2.5F);
		block(mcreator_rd.block, ground, dirt, "shovel", 0, 2F);
		// mcreator_rle is ground material with dirt sound yet expects a pickaxe, unlike
		// mcreator_rd, which takes a shovel.
		block(mcreator_rle.block, ground, dirt, "pickaxe", 1, 2F);
		block(mcreator_rg.block, Material.field_151577_b, dirt, "shovel", 0, 2F);
		block(mcreator_rw.block, wood, woody, "axe", 1, 2F);
		block(mcreator_rlog.block, wood, woody, "axe", 1, 2F);
		block(mcreator_jazzwood.block, wood, woody, "axe", 4, 2F);
		block(mcreator_vdj.block, Material.field_151592_s, SoundType.field_185853_f, "pickaxe", 0, 2F);
	}

	@Test
	void rlogFacesByTheClickedFaceAndKeepsItsFacingInMetadata() {
		Block log = mcreator_rlog.block;
		mcreator_rlog.BlockCustom custom = (mcreator_rlog.BlockCustom) log;
		// Expected facing, indexed by EnumFacing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST).
		// Each pair of opposite faces gives one facing: clicking DOWN or UP gives SOUTH, NORTH or
		// SOUTH gives EAST, and WEST or EAST gives UP.
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(placed[clicked.ordinal()], log.func_180642_a(null, null, clicked, 0, 0, 0, 0, null)
					.func_177229_b(mcreator_rlog.BlockCustom.FACING), clicked.toString());
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(mcreator_rlog.BlockCustom.FACING));
		// Metadata 0 to 5 must round-trip: turning a number into a state and back gives the same
		// number, so all six facings fit in block metadata.
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, custom.func_176201_c(custom.func_176203_a(meta)));
		// mcreator_rs has no FACING property, so setting FACING on its state is expected to throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> mcreator_rs.block.func_176223_P().func_177226_a(mcreator_rlog.BlockCustom.FACING, EnumFacing.UP));
	}

	@Test
	void rbiomeCarriesItsPropertiesBlocksDecoratorColoursAndType() {
		Biome biome = mcreator_rbiome.biome;
		assertEquals(0.5F, biome.func_185353_n());
		assertEquals(0.1F, biome.func_185355_j());
		assertEquals(0.2F, biome.func_185360_m());
		assertEquals(0.5F, biome.func_76727_i());
		// The same -65536 is expected again from the call with 2F, and -13408513 from both colour
		// lookups at the origin.
		assertEquals(-65536, biome.func_185361_o());
		assertEquals(mcreator_rg.block.func_176223_P(), biome.field_76752_A);
		assertEquals(mcreator_rs.block.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		// The ten decorator counts are compared as one list, so a mismatch shows every count at
		// once; only the first three are non-zero (3, 10, 10).
		assertEquals(List.of(3, 10, 10, 0, 0, 0, 0, 0, 0, 0), List.of(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
				biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D,
				biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F,
				biome.field_76760_I.field_76805_H, biome.field_76760_I.field_76801_G));
		assertEquals(-13408513, biome.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-13408513, biome.func_180625_c(BlockPos.field_177992_a));
		assertEquals(-65536, biome.func_76731_a(2F));
		// FOREST is expected on rbiome but not on mcreator_jazzbiome, which shows the type is not
		// given to every mod biome.
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(mcreator_jazzbiome.biome, BiomeDictionary.Type.FOREST));
		assertEquals("jazzbiome", mcreator_jazzbiome.biome.func_185359_l());
	}

	/** A server world whose template manager hands out a template that records how it was placed. */
	static class Recording extends WorldServer {
		/**
		 * Each placement call appends here and to corners together, so the two lists share indexes
		 * in call order.
		 */
		final List<PlacementSettings> placements = new ArrayList<>();
		final List<BlockPos> corners = new ArrayList<>();
		/**
		 * Reports a fixed size of 7 by 3 by 4 and records instead of building, so the tree's
		 * computed corner can be checked.
		 */
		final Template template = new Template() {
			@Override
			public BlockPos func_186259_a() {
				return new BlockPos(7, 3, 4);
			}

			@Override
			public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
				corners.add(pos);
				placements.add(settings);
			}
		};

		/**
		 * With hasTemplate false the manager returns null, and the tree is then expected to report
		 * a failed placement.
		 */
		Recording(boolean hasTemplate) {
			super(new MinecraftServer());
			// Set in the constructor body after super returns. The lookup fails the test on any id
			// other than jazzghost_mod:arvorereversa.
			manager = new TemplateManager() {
				@Override
				public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
					assertEquals(new ResourceLocation("jazzghost_mod:arvorereversa"), id);
					return hasTemplate ? template : null;
				}
			};
		}

		TemplateManager manager;

		@Override
		public TemplateManager func_184163_y() {
			return manager;
		}
	}

	@Test
	void theTreePlacesArvorereversaOnRgOrRsAndNothingElsewhere() {
		WorldGenAbstractTree tree = mcreator_rbiome.biome.func_150567_a(new Random());
		assertInstanceOf(mcreator_rbiome.CustomTree.class, tree);
		BlockPos at = new BlockPos(10, 64, 10);
		// A plain WorldServer with its own default template manager: the tree succeeds there on
		// mcreator_rg, and that manager's template reports size 5, 7, 5 rather than Recording's 7,
		// 3, 4.
		WorldServer world = new WorldServer(new MinecraftServer());
		world.func_175656_a(at, mcreator_rg.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(), at));
		assertEquals(new BlockPos(5, 7, 5), world.func_184163_y().func_186237_a(null, new ResourceLocation("jazzghost_mod", "arvorereversa")).func_186259_a());
		Recording ground = new Recording(true);
		// Here the accepted block sits one below the position, while the other cases set it at the
		// position itself; both layouts are expected to pass.
		ground.func_175656_a(at.func_177982_a(0, -1, 0), mcreator_rs.block.func_176223_P());
		assertTrue(tree.func_180709_b(ground, new Random(), at));
		// The expected corner matches centring the 7 by 3 by 4 template on (10, 64, 10) with
		// integer halves: x is 10 - 3 = 7, z is 10 - 2 = 8, and y stays at 64.
		assertEquals(List.of(new BlockPos(7, 64, 8)), ground.corners);
		Recording bare = new Recording(true);
		// Blocks.field_150351_n is neither rg nor rs, so the tree must refuse and log no
		// placement.
		bare.func_175656_a(at, Blocks.field_150351_n.func_176223_P());
		assertFalse(tree.func_180709_b(bare, new Random(), at));
		assertTrue(bare.corners.isEmpty());
		// The ground is valid, but the manager returns null, so generation must report failure.
		Recording missing = new Recording(false);
		missing.func_175656_a(at, mcreator_rg.block.func_176223_P());
		assertFalse(tree.func_180709_b(missing, new Random(), at));
		// World(true) is the client-side world, and generation there must fail even on valid
		// ground.
		World client = new World(true);
		client.func_175656_a(at, mcreator_rg.block.func_176223_P());
		assertFalse(tree.func_180709_b(client, new Random(), at));
	}

	@Test
	void theTreeDrawsEveryRotationAndMirror() {
		WorldGenAbstractTree tree = mcreator_rbiome.biome.func_150567_a(new Random());
		Recording world = new Recording(true);
		BlockPos at = BlockPos.field_177992_a;
		world.func_175656_a(at, mcreator_rg.block.func_176223_P());
		// A seeded Random makes the 200 draws repeatable. Across all the logged placements every
		// Rotation and every Mirror value must appear at least once.
		Random random = new Random(7);
		for (int i = 0; i < 200; i++)
			tree.func_180709_b(world, random, at);
		Set<Rotation> rotations = EnumSet.noneOf(Rotation.class);
		Set<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
		for (PlacementSettings settings : world.placements) {
			rotations.add(settings.func_186215_c());
			mirrors.add(settings.func_186212_b());
			// Every placement is expected to leave this setting null.
			assertNull(settings.func_186219_f());
		}
		assertEquals(EnumSet.allOf(Rotation.class), rotations);
		assertEquals(EnumSet.allOf(Mirror.class), mirrors);
	}
}
