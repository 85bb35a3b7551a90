// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Registers blocks and gravel's item itself; the game's Blocks only looks up.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p));

	static {
		Item.field_150901_e.register(new ItemBlock(field_150351_n).setRegistryName(field_150351_n.getRegistryName()));
	}

	private static Block register(String name, Block block) {
		Block.field_149771_c.register(block.func_149663_c(name).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
