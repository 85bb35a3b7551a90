/*
 * Checks the mod's items: furnace recipes, the on-creation procedures that grant advancements or
 * enchant a tool, food effects, and tool materials. The helpers smelts, eat and tool each assert
 * one item's row, and the tests call them once per item. Crafting is simulated by calling the
 * stack's creation hook directly for a fresh server player from ModTest, whose progress done then
 * reads. Missing-dependency paths are checked through ModTest.stderr.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	static void smelts(Item input, Item output) {
		// Smelting a stack of one input must yield exactly one of the output item and 1.0
		// experience for that result; the input's toString labels a failure.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b(), input.toString());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void smeltingAddsTheSevenRecipes() {
		smelts(Item.func_150898_a(mcreator_ghostore.block), mcreator_ghostingot.item);
		smelts(Items.field_151128_bU, mcreator_ghostingot.item);
		smelts(Item.func_150898_a(mcreator_jazzore.block), mcreator_jazzingot.item);
		smelts(mcreator_massa.item, mcreator_pao.item);
		smelts(mcreator_jazzghostingot.item, mcreator_reverseingot.item);
		smelts(Item.func_150898_a(mcreator_rcc.block), Item.func_150898_a(mcreator_rs.block));
		smelts(mcreator_leitecomacucar.item, mcreator_docedeleite.item);
		// An input with no recipe is expected to return an empty, non-null stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150351_n, 1)).func_190926_b());
	}

	@Test
	void takingAnIngotGrantsItsAdvancementAndAPickaxeIsEnchanted() {
		EntityPlayerMP player = serverPlayer();
		// The ghost ingot must grant only oyoutuber. irmaodomal is checked as still undone before
		// the reverse ingot grants it.
		new ItemStack(mcreator_ghostingot.item, 1).func_77980_a(player.field_70170_p, player, 1);
		assertTrue(done(player, "oyoutuber"));
		assertFalse(done(player, "irmaodomal"));
		new ItemStack(mcreator_reverseingot.item, 1).func_77980_a(player.field_70170_p, player, 1);
		assertTrue(done(player, "irmaodomal"));
		ItemStack pickaxe = new ItemStack(mcreator_reversepickaxe.item, 1);
		// Creating the pickaxe must enchant that same stack to level 5.
		pickaxe.func_77980_a(player.field_70170_p, player, 1);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, pickaxe));
	}

	@Test
	void itemCreationProceduresReportAMissingDependencyAndSkipClientPlayers() {
		// Each procedure reads its dependency from the map. An empty map makes it print this exact
		// line to System.err, and trim drops the line break.
		assertEquals("Failed to load dependency entity for procedure ghostingotOnItemCreation!",
				stderr(() -> mcreator_ghostingotOnItemCreation.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure reverseingotOnItemCreation!",
				stderr(() -> mcreator_reverseingotOnItemCreation.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency itemstack for procedure jazzghostpickaxeOnItemCreation!",
				stderr(() -> mcreator_jazzghostpickaxeOnItemCreation.executeProcedure(new HashMap<>())).trim());
		// A client-side player is no EntityPlayerMP: the procedure runs and grants nothing.
		EntityPlayer client = new EntityPlayer(new World(true));
		// An empty string means no missing-dependency message was printed.
		assertEquals("", stderr(() -> new ItemStack(mcreator_ghostingot.item, 1).func_77980_a(client.field_70170_p, client, 1)));
	}

	/**
	 * Starts from a fresh server player at food level 10 and eats from a stack of 2. One item must
	 * be consumed and the level must end at 14, so every food tested restores 4. The duration is 0
	 * when the food gives no such effect, and any effect must be at amplifier 0.
	 */
	static EntityPlayer eat(Item food, Potion effect, int duration) {
		EntityPlayerMP player = serverPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		PotionEffect given = player.func_70660_b(effect);
		assertEquals(duration, given == null ? 0 : given.func_76459_b(), food.toString());
		assertEquals(0, given == null ? 0 : given.func_76458_c());
		return player;
	}

	@Test
	void eatingRestoresFoodAndAppliesTheFoodsEffect() {
		eat(mcreator_docedeleite.item, MobEffects.field_76424_c, 600);
		eat(mcreator_sucodonooberson.item, MobEffects.field_76429_m, 600);
		EntityPlayer fed = eat(mcreator_pao.item, MobEffects.field_76424_c, 0);
		// mcreator_pao is expected to apply neither checked effect and to answer false on the
		// ItemFood flag.
		assertNull(fed.func_70660_b(MobEffects.field_76429_m));
		assertFalse(((ItemFood) mcreator_pao.item).func_77845_h());
	}

	static void tool(Item tool, String material, String toolClass, int level, int uses, float efficiency, float damage,
			int enchantability) throws ReflectiveOperationException {
		// Reads the tool's material field by its SRG name through ModTest.get. uses is checked
		// both on the material and on the item itself, so the two must agree, and the tool must
		// report exactly one tool class.
		Item.ToolMaterial carried = (Item.ToolMaterial) get(tool, material);
		assertEquals(level, carried.func_77996_d(), tool.toString());
		assertEquals(uses, carried.func_77997_a());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, carried.func_77998_b());
		assertEquals(damage, carried.func_78000_c());
		assertEquals(enchantability, carried.func_77995_e());
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void toolsCarryTheirMaterialsAndToolClasses() throws ReflectiveOperationException {
		// Swords keep the material in one field, pickaxes and shovels in another, and hoes in a
		// third, hence the three field names.
		tool(mcreator_ghostsword.item, "field_150933_b", "sword", 4, 2000, 10F, 15F, 10);
		tool(mcreator_jazzsword.item, "field_150933_b", "sword", 4, 2000, 5F, 15F, 5);
		tool(mcreator_reversesword.item, "field_150933_b", "sword", 5, 2500, 15F, 25F, 15);
		tool(mcreator_ghostpickaxe.item, "field_77862_b", "pickaxe", 4, 2000, 10F, 10F, 10);
		tool(mcreator_reversepickaxe.item, "field_77862_b", "pickaxe", 5, 2500, 15F, 15F, 15);
		// mcreator_ghostshovel expects level 10, above every other tool's 4 or 5.
		tool(mcreator_ghostshovel.item, "field_77862_b", "spade", 10, 2000, 10F, 10F, 10);
		tool(mcreator_reverseshovel.item, "field_77862_b", "spade", 5, 2500, 15F, 25F, 15);
		tool(mcreator_ghosthoe.item, "field_77843_a", "hoe", 1, 100, 4F, 5F, 2);
		tool(mcreator_jazzghosthoe.item, "field_77843_a", "hoe", 1, 100, 4F, 5F, 2);
		tool(mcreator_reversehoe.item, "field_77843_a", "hoe", 1, 100, 4F, 5F, 2);
		// The sword's 28 is 3 above its material's 25, the pickaxe's 16 is 1 above its 15, and the
		// shovel's 26.5 is 1.5 above its 25.
		assertEquals(28F, ((ItemSword) mcreator_reversesword.item).func_150931_i());
		assertEquals(15, mcreator_reversesword.item.func_77619_b());
		assertEquals(16F, get(mcreator_reversepickaxe.item, "field_77865_bY"));
		assertEquals(26.5F, get(mcreator_reverseshovel.item, "field_77865_bY"));
	}
}
