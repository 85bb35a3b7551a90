// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private BlockPos size = BlockPos.field_177992_a;

	public BlockPos func_186259_a() {
		return size;
	}

	/** Reads the game's structure format: size, palette (block names) and blocks (pos, state index). */
	public void func_186256_b(CompoundBinaryTag compound) {
		size = pos(compound.getList("size"));
		ListBinaryTag palette = compound.getList("palette");
		for (BinaryTag tag : compound.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			// Only Name is read, and the block's default state is stored. Unlike the game, palette
			// Properties, block entity data and entities are dropped.
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.put(pos(block.getList("pos")), Block.field_149771_c.func_82594_a(new ResourceLocation(name)).func_176223_P());
		}
	}

	private static BlockPos pos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}

	/** Places each block, mirrored then rotated about the corner, with the corner at pos. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((at, state) -> {
			// Unlike the game, the state itself is not mirrored or rotated here; only its position
			// is.
			if (state.func_177230_c() != settings.func_186219_f())
				world.func_175656_a(func_186266_a(settings, at).func_177971_a(pos), state);
		});
	}

	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.func_186215_c()) {
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			default :
				return new BlockPos(x, y, z);
		}
	}
}
