// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186228_a = Mirror.NONE;
	private Rotation field_186229_b = Rotation.NONE;
	private boolean field_186230_c;
	private Block field_186231_d;
	private ChunkPos field_186232_e;
	private Random field_189952_h;
	private boolean field_186235_h = true;

	public PlacementSettings func_186214_a(Mirror mirror) {
		field_186228_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		field_186229_b = rotation;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		field_189952_h = random;
		return this;
	}

	/**
	 * Unlike the game, no stub reads this flag, the chunk, the random or the structure-block flag,
	 * so only mirror, rotation and replaced block affect placement.
	 */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		field_186230_c = ignoreEntities;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		field_186231_d = replacedBlock;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		field_186232_e = chunk;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		field_186235_h = ignoreStructureBlock;
		return this;
	}

	public Mirror func_186212_b() {
		return field_186228_a;
	}

	public Rotation func_186215_c() {
		return field_186229_b;
	}

	public Block func_186219_f() {
		return field_186231_d;
	}
}
