/*
 * Defines a hostile biped mob with a boss bar and connects it to the mod's lifecycle. The
 * constructor queues a supplier that builds the entity entry, init adds natural spawns in one
 * biome, and client-side preInit registers its renderer. Entitygravel sets its size, name, AI
 * tasks and attributes in its constructor. It owns a BossInfoServer that receives the players
 * passed to its two player hooks, and whose progress is recomputed from two of its own values on
 * every update.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gravel extends jazzghost_mod.ModElement {

	/**
	 * Numeric id given to the entity entry together with the "jazzghost_mod:gravel" resource
	 * location.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_gravel(jazzghost_mod instance) {
		super(instance);
		// The builder runs only when the supplier in instance.entities is called, so nothing is
		// registered when this element is constructed. tracker(64, 1, true) sets a tracking range
		// of 64, an update frequency of 1 and velocity updates on; the two ints passed to egg are
		// the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder
				.create().entity(Entitygravel.class)
				.id(new ResourceLocation("jazzghost_mod", "gravel"), ENTITYID)
				.name("gravel").tracker(64, 1, true).egg(-6710887, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The array is built during init, so mcreator_rbiome.biome must already be set by then.
		Biome[] spawnBiomes = new Biome[]{mcreator_rbiome.biome};

		// Spawn weight 10 with a group size of exactly one (minimum and maximum both 1), in the
		// MONSTER category, for the listed biome only.
		EntityRegistry.addSpawn(Entitygravel.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * This override is client-only, so it is stripped on a dedicated server and the renderer
	 * classes it references are never loaded there.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that is called later with the render manager, and each
		// call builds a new renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitygravel.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass overrides only which texture is
			// bound for the entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jazzghost_mod:textures/gravelskin2.png");
				}
			};
			// Layers are added in order: held items first, then armor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override replaces both of its models with ModelZombie, so armor is
			// drawn with the same model class as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entitygravel extends EntityMob {

		public Entitygravel(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Gravel");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			// Most tasks go into field_70714_bg, but EntityAIHurtByTarget goes into
			// field_70715_bh. The integer passed with each task is its priority, so the order of
			// these calls does not decide which task wins.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// 1.2 is the speed factor while chasing, and true keeps the attacker following its
			// target's path even when the target is out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is found by wrapping Blocks.field_150351_n in a one-item stack and taking
			// that stack's item.
			return new ItemStack(Blocks.field_150351_n, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry each time
			// they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// overridden below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// This attribute is set only when the entity has it, which avoids calling a method on
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151145_ak, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body. The
		 * title is therefore taken before func_96094_a("Gravel") runs, and the constructor sets it
		 * again.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * After the superclass handling, the same player is passed to the boss bar. func_184203_c
		 * below mirrors this with the bar's other player method, which keeps the two calls paired.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar value is a ratio of two float values on this entity and is recomputed on
			// every update; for example, 250 over 1000 sets it to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
