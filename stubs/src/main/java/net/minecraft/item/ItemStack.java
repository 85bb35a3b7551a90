// Stand-in for Minecraft 1.12.2 / Forge: only what the mod, its start and tests call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;
	/** The stand-in keeps a stack's enchantments here instead of in its NBT tag. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		field_151002_e = item;
		field_77994_a = amount;
		field_77991_e = meta;
	}

	/**
	 * Returns the stored item even for an empty stack, so null for the empty constant; the game
	 * gives Items.AIR for every empty stack.
	 */
	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/** The player took this stack from a crafting or furnace output. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		field_151002_e.func_77622_d(this, world, player);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Returns a live map, where the game returns the stack's enchantment tag list.
	 */
	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e;
	}
}
