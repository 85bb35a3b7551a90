/*
 * Checks what loading the mod through the launcher leaves behind: registry contents, filled object
 * holders, the creative tab, item models, and the launcher's printed listing. ofMod narrows any
 * namespaced registry to ids in the jazzghost_mod namespace and resolves them, and the tests count
 * or walk those lists. All of this state comes from the load that ModTest performs first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest extends ModTest {
	static <T> List<T> ofMod(RegistryNamespaced<ResourceLocation, T> registry) {
		// Filters the keys by namespace, then looks each one up again, so the list holds the
		// registered objects themselves.
		return registry.func_148742_b().stream().filter(id -> id.func_110624_b().equals("jazzghost_mod"))
				.map(registry::func_82594_a).collect(Collectors.toList());
	}

	@Test
	void loadRegistersEveryPartFillsTheHoldersAndReachesEveryElement() throws Exception {
		// Exact counts, so adding or removing any element or registration changes them.
		assertEquals(128, mod.elements.size());
		assertEquals(16, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(48, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(2, ofMod(ForgeRegistries.BIOMES).size());
		assertEquals(Set.of("darth", "gravel", "pdragoa", "reversejazz", "vallery"),
				ofMod(ForgeRegistries.ENTITIES).stream().map(e -> e.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		// Every mod block must have an ItemBlock under the same id that points back at that same
		// block.
		for (Block block : ofMod(ForgeRegistries.BLOCKS))
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName())).func_179223_d());
		// mcreator_sb builds only the boots: its helmet, body and legs holders have no item to take.
		Set<String> unbuilt = Set.of("jazzghost_mod:sbhelmet", "jazzghost_mod:sbbody", "jazzghost_mod:sblegs");
		// 53 holder fields in all; the three listed in unbuilt are skipped by their annotation
		// value, and every other holder must be filled.
		assertEquals(53, Loader.holders.size());
		for (Field holder : Loader.holders)
			if (!unbuilt.contains(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()))
				assertNotNull(holder.get(null), holder.toString());
		// preInit made the tab and the renderers, init typed the biome, registerModels gave models.
		assertNotNull(mcreator_jazzghostmod.tab);
		// Five renderers, one for each registered entity.
		assertEquals(5, Loader.renderManager.field_78729_o.size());
		assertTrue(BiomeDictionary.hasType(mcreator_rbiome.biome, BiomeDictionary.Type.FOREST));
		assertNotNull(ModelLoader.customModels.get(List.of(Item.func_150898_a(mcreator_rlog.block), 0)));
	}

	@Test
	void theLauncherPrintsWhatTheModRegistered() throws Exception {
		// Swaps System.out so the launcher's listing is captured, and restores it in finally even
		// if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().collect(Collectors.toList());
		assertTrue(lines.containsAll(List.of("block jazzghost_mod:rlog", "item jazzghost_mod:rlog", "item jazzghost_mod:sbboots",
				"biome jazzghost_mod:jazzbiome", "entity jazzghost_mod:vallery")));
		// One line per printed entry: 16 blocks, 48 items, 2 biomes, two groups of 5, and 3
		// empty-holder lines, 79 in all.
		assertEquals(16 + 48 + 2 + 5 + 5 + 3, lines.size());
		// The three empty-holder lines must all belong to mcreator_sb, matching the unbuilt pieces
		// of the first test.
		assertEquals(3, lines.stream().filter(line -> line.startsWith("empty holder mod.mcreator.mcreator_sb.")).count());
	}

	@Test
	void everyItemAndBlockSitsInTheModsTab() {
		assertEquals("tabjazzghostmod", mcreator_jazzghostmod.tab.func_78013_b());
		// The tab's icon stack is expected to hold mcreator_jazzcristal.
		assertSame(mcreator_jazzcristal.item, mcreator_jazzghostmod.tab.func_78016_d().func_77973_b());
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			assertSame(mcreator_jazzghostmod.tab, item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().func_149708_J()
					: item.func_77640_w(), item.toString());
	}
}
