// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	protected final boolean field_76488_a;

	public WorldGenAbstractTree(boolean notify) {
		field_76488_a = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/**
	 * Only air passes here; the game also accepts leaves, logs, saplings, vines, grass and dirt.
	 */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a;
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
