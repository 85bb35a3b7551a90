/*
 * Checks the mod's five mobs from registration to behaviour: entity entries and spawn eggs,
 * attributes, AI tasks, sounds, boss bars, drops, biome spawns, and client renderers. spawn reads
 * an entry from the Forge registry and creates the mob in one shared server world. mob and tasks
 * turn attributes and task lists into values that can be compared, drops collects what a death
 * adds to the world, and spawns flattens a biome's spawn list into a map. All of it relies on the
 * mod that ModTest loaded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Shared across tests; drops clears its entity list before each death, so leftovers from one
	 * call never count in the next.
	 */
	static final WorldServer world = new WorldServer(serverPlayer().field_71133_b);

	static EntityLiving spawn(String name, int id, int primary, int secondary) {
		// Also checks the id, tracking values and egg colours. The same entry must be found again
		// by entity class, so name and class map to each other both ways.
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("jazzghost_mod", name));
		assertEquals(name, entry.getName());
		assertEquals(id, entry.getId());
		assertEquals(List.of(64, 1, true), List.of(entry.getTrackingRange(), entry.getUpdateFrequency(), entry.sendsVelocityUpdates()));
		assertEquals(List.of(primary, secondary), List.of(entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
		assertSame(entry, EntityRegistry.getEntry(entry.getEntityClass()));
		return (EntityLiving) entry.newInstance(world);
	}

	/**
	 * damage is a boxed Double so that null can stand for a mob with no attack-damage attribute.
	 * Width is 0.6 for every mob, and health must be both the maximum and the current value, so
	 * every mob starts at full health.
	 */
	static void mob(EntityLiving mob, String name, float height, boolean fireproof, double speed, double health, Double damage) {
		assertEquals(name, mob.func_70005_c_());
		assertTrue(mob.func_174833_aM());
		assertEquals(0.6F, mob.field_70130_N);
		assertEquals(height, mob.field_70131_O);
		assertEquals(fireproof, mob.func_70045_F(), name);
		assertFalse(mob.func_175446_cd());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
		assertEquals((float) health, mob.func_110138_aP(), name);
		assertEquals((float) health, mob.func_110143_aJ());
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
				: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
	}

	static List<String> tasks(EntityAITasks tasks) {
		// Writes each task entry as its priority and then its simple class name, in list order, so
		// the expected lists also fix priorities and order.
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	void mobsCarryTheirEntriesAttributesTasksAndSounds() throws ReflectiveOperationException {
		// Shared by the four hostile mobs; the order is the task list's order, not sorted by
		// priority.
		List<String> fighting = List.of("7 EntityAIWander", "8 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"6 EntityAIAttackMelee");
		EntityLiving darth = spawn("darth", 10, -16777216, -10066330), gravel = spawn("gravel", 1, -6710887, -10066330),
				pdragoa = spawn("pdragoa", 3, -65281, -39169), reversejazz = spawn("reversejazz", 5, -10066330, -6724096),
				vallery = spawn("vallery", 7, -65281, -16737793);
		mob(darth, "Darth", 1.8F, false, 0.3, 1900, 3.0);
		mob(gravel, "Gravel", 1.95F, true, 0.5, 1000, 5.0);
		mob(pdragoa, "Professora de Ballet", 1.95F, true, 0.3, 1000, 5.0);
		mob(reversejazz, "Reverse Jazz", 1.95F, true, 0.3, 2000, 8.0);
		mob(vallery, "Vallery", 1.8F, true, 0.3, 1000, null);
		// The four hostile mobs share tasks, target task, creature attribute, the value 5 read
		// from field_70728_aV, and the two flags.
		for (EntityLiving mob : List.of(darth, gravel, pdragoa, reversejazz)) {
			assertEquals(fighting, tasks(mob.field_70714_bg));
			assertEquals(List.of("5 EntityAIHurtByTarget"), tasks(mob.field_70715_bh));
			assertEquals(EnumCreatureAttribute.ILLAGER, mob.func_70668_bt());
			assertFalse(mob.func_184222_aU());
			assertEquals(5, get(mob, "field_70728_aV"));
			assertFalse(mob.func_104002_bU());
		}
		// mcreator_vallery has a panic task where the others attack, has its target task at
		// priority 6, and differs on each flag checked for the others.
		assertEquals(List.of("7 EntityAIWander", "8 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"),
				tasks(vallery.field_70714_bg));
		assertEquals(List.of("6 EntityAIHurtByTarget"), tasks(vallery.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEFINED, vallery.func_70668_bt());
		assertTrue(vallery.func_104002_bU());
		assertFalse(((mcreator_vallery.Entityvallery) vallery).func_70692_ba());
		assertTrue(vallery.func_184222_aU());
		DamageSource hit = new DamageSource("generic");
		// gravel expects the evocation illager hurt and death sounds and null from the third call;
		// darth returns null from both sound calls.
		mcreator_gravel.Entitygravel stones = (mcreator_gravel.Entitygravel) gravel;
		assertEquals(new ResourceLocation("entity.evocation_illager.hurt"), stones.func_184601_bQ(hit).func_187503_a());
		assertEquals(new ResourceLocation("entity.evocation_illager.death"), stones.func_184615_bR().func_187503_a());
		assertNull(stones.func_184639_G());
		mcreator_pdragoa.Entitypdragoa ballet = (mcreator_pdragoa.Entitypdragoa) pdragoa;
		assertEquals(new ResourceLocation("entity.evocation_illager.death"), ballet.func_184615_bR().func_187503_a());
		mcreator_darth.Entitydarth vader = (mcreator_darth.Entitydarth) darth;
		assertNull(vader.func_184601_bQ(hit));
		assertNull(vader.func_184615_bR());
		assertEquals(1.0F, vader.func_70599_aP());
		assertNull(((mcreator_vallery.Entityvallery) vallery).func_184615_bR());
	}

	@Test
	void bossBarsFollowTheTrackingPlayersAndTheHealthFraction() throws ReflectiveOperationException {
		// For each boss, two players start tracking and one stops, so only the watcher may remain
		// on the bar. Health is then set to a quarter of the maximum, and after one tick the bar
		// must read 0.25.
		for (EntityLiving mob : List.of(new mcreator_darth.Entitydarth(world), new mcreator_gravel.Entitygravel(world),
				new mcreator_pdragoa.Entitypdragoa(world), new mcreator_reversejazz.Entityreversejazz(world))) {
			BossInfoServer bar = (BossInfoServer) get(mob, "bossInfo");
			EntityPlayerMP watcher = serverPlayer(), other = serverPlayer();
			mob.func_184178_b(watcher);
			mob.func_184178_b(other);
			mob.func_184203_c(other);
			assertEquals(List.of(watcher), List.copyOf(bar.func_186757_c()));
			mob.func_70606_j(mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.25F, bar.func_186738_f(), mob.toString());
		}
	}

	static List<Item> drops(EntityLiving mob) {
		// Clears the world's entity list, kills the mob with a generic damage source, and maps
		// each added entity to its stack's item; the cast expects every added entity to be an
		// EntityItem.
		World where = mob.field_70170_p;
		where.field_72996_f.clear();
		mob.func_70645_a(new DamageSource("generic"));
		return where.field_72996_f.stream().map(drop -> ((EntityItem) drop).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void deadMobsDropTheirItems() {
		mcreator_darth.Entitydarth darth = new mcreator_darth.Entitydarth(world);
		assertSame(mcreator_cabidedodarth.item, darth.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(List.of(mcreator_cabidedodarth.item), drops(darth));
		// Killing the same darth again drops nothing, so its held item is expected to drop only
		// once.
		assertEquals(List.of(), drops(darth));
		assertEquals(List.of(Item.func_150898_a(Blocks.field_150351_n)), drops(new mcreator_gravel.Entitygravel(world)));
		// mcreator_pdragoa drops two mcreator_sb.boots in a server world but nothing in
		// World(true), and its procedure reports a missing entity.
		assertEquals(List.of(mcreator_sb.boots, mcreator_sb.boots), drops(new mcreator_pdragoa.Entitypdragoa(world)));
		assertEquals(List.of(), drops(new mcreator_reversejazz.Entityreversejazz(world)));
		assertEquals(List.of(), drops(new mcreator_vallery.Entityvallery(world)));
		assertEquals(List.of(), drops(new mcreator_pdragoa.Entitypdragoa(new World(true))));
		assertEquals("Failed to load dependency entity for procedure pdragoaMobDies!",
				stderr(() -> mcreator_pdragoaMobDies.executeProcedure(new java.util.HashMap<>())).trim());
	}

	static Map<Class<?>, List<Integer>> spawns(Biome biome, EnumCreatureType type) {
		// Maps each spawn class to its entry's three numbers. toMap throws on a duplicate class,
		// so each mob may appear only once per biome and type.
		return biome.func_76747_a(type).stream().collect(Collectors.toMap(entry -> entry.field_76300_b,
				entry -> List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d)));
	}

	@Test
	void mobsSpawnInTheirBiomes() {
		// rbiome lists three monsters and jazzbiome only darth.
		assertEquals(Map.of(mcreator_gravel.Entitygravel.class, List.of(10, 1, 1), mcreator_pdragoa.Entitypdragoa.class, List.of(10, 1, 1),
				mcreator_reversejazz.Entityreversejazz.class, List.of(5, 1, 1)), spawns(mcreator_rbiome.biome, EnumCreatureType.MONSTER));
		assertEquals(Map.of(mcreator_darth.Entitydarth.class, List.of(20, 1, 1)), spawns(mcreator_jazzbiome.biome, EnumCreatureType.MONSTER));
		// Every biome in the registry must list mcreator_vallery as its only creature spawn, with
		// 1, 1, 1.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(Map.of(mcreator_vallery.Entityvallery.class, List.of(1, 1, 1)), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("jazzghost_mod", "vallery")));
	}

	@Test
	void theClientHasItemModelsAndMobRenderers() throws ReflectiveOperationException {
		// Every mod item's model at metadata 0 must print as its id with the #inventory variant.
		for (ResourceLocation id : ForgeRegistries.ITEMS.func_148742_b())
			if (id.func_110624_b().equals("jazzghost_mod"))
				assertEquals(id + "#inventory", String.valueOf(ModelLoader.customModels.get(List.of(ForgeRegistries.ITEMS.func_82594_a(id), 0))));
		// Biped model for darth and vallery, zombie model for the other three.
		Map<Class<?>, Class<?>> models = Map.of(mcreator_darth.Entitydarth.class, ModelBiped.class, mcreator_vallery.Entityvallery.class,
				ModelBiped.class, mcreator_gravel.Entitygravel.class, ModelZombie.class, mcreator_pdragoa.Entitypdragoa.class,
				ModelZombie.class, mcreator_reversejazz.Entityreversejazz.class, ModelZombie.class);
		for (Map.Entry<Class<?>, Class<?>> mob : models.entrySet()) {
			Render<?> render = Loader.renderManager.field_78729_o.get(mob.getKey());
			assertInstanceOf(RenderBiped.class, render);
			// The render's model and both of its armour layer models must be of the mob's model
			// class; the fields are read by SRG name through ModTest.get.
			assertSame(mob.getValue(), get(render, "field_77045_g").getClass());
			assertEquals(0.5F, get(render, "field_76989_e"));
			List<?> layers = (List<?>) get(render, "field_177097_h");
			assertInstanceOf(LayerHeldItem.class, layers.get(0));
			LayerBipedArmor armour = (LayerBipedArmor) layers.get(1);
			assertSame(mob.getValue(), get(armour, "field_177189_c").getClass());
			assertSame(mob.getValue(), get(armour, "field_177186_d").getClass());
			// The texture is asked for with a null entity. The resource it names must exist under
			// /assets/jazzghost_mod.
			ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", (Entity) null);
			assertEquals("jazzghost_mod", texture.func_110624_b());
			assertNotNull(getClass().getResource("/assets/jazzghost_mod/" + texture.func_110623_a()), texture.toString());
		}
	}
}
