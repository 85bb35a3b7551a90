/*
 * Defines a creature and its spawn egg: construction queues the entity entry, client preInit
 * installs a biped renderer with a fixed texture, and init adds world spawns in every biome of the
 * given registry and a dungeon spawner entry. The entity class fixes size, AI tasks and base
 * attributes in its constructor and attribute hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vallery extends jazzghost_mod.ModElement {
	/**
	 * Id handed to the entity builder with the name vallery; Forge needs it unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_vallery(jazzghost_mod instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, updates every tick and sends
		// velocity; the egg takes the two colour ints as given.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entityvallery.class)
				.id(new ResourceLocation("jazzghost_mod", "vallery"), ENTITYID)
				.name("vallery")
				.tracker(64, 1, true)
				.egg(-65281, -16737793)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome the passed registry iterates, so spawns are not limited to chosen
		// biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with groups of exactly one (min 1, max 1) in the CREATURE category, so it is
		// rare next to creatures with higher weights.
		EntityRegistry.addSpawn(Entityvallery.class, 1, 1, 1, EnumCreatureType.CREATURE,
				spawnBiomes);
		// Adds the entity to dungeon spawner choices with rarity 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("jazzghost_mod:vallery"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds one renderer per render manager with a 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityvallery.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
						// Returns the same texture for every entity, whatever its state.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("jazzghost_mod:textures/val.png");
						}
					};
					// Held items are drawn in its hands.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer's two model fields are both replaced with fresh ModelBiped
					// instances.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							field_177189_c = new ModelBiped();
							field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	/**
	 * Copies entries in iteration order into an array sized to the list; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityvallery extends EntityCreature {
		public Entityvallery(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Vallery");
			func_174805_g(true);
			func_110163_bv();
			// Task priorities: swimming 3, leap 4, panic 5, wander 7, look idle 8; lower numbers
			// run first when tasks compete, so swimming beats panicking and panicking beats
			// wandering.
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the vertical motion of the leap at its target.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic at 1.2 times normal speed after taking damage.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only task in the second list: it targets whatever hurt it, and false means it
			// calls no nearby allies for help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);

			// This attribute is set to 1000.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					1000);

			// The lookup returns null when this attribute was never registered for the entity, so
			// it is checked before 3 is applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}
	}
}
