/*
 * Adds a hostile biped mob with a boss bar. The constructor queues an entity entry, init adds
 * natural spawns in one biome, and the client-only preInit registers a zombie-model renderer.
 * Entitypdragoa sets its attributes, AI tasks and sounds, and hands itself to
 * mcreator_pdragoaMobDies when it dies. It keeps bossInfo's player set and progress in step
 * through its player callbacks and per-tick update.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pdragoa extends jazzghost_mod.ModElement {
	/**
	 * This numeric id is paired with the registry name in the entity entry below.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_pdragoa(jazzghost_mod instance) {
		super(instance);
		// The builder runs only when the mod invokes this supplier. It tracks the mob within 64
		// blocks with update frequency 1 and velocity updates on, and gives the spawn egg two
		// packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypdragoa.class).id(new ResourceLocation("jazzghost_mod", "pdragoa"), ENTITYID).name("pdragoa").tracker(64, 1, true).egg(-65281, -39169).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_rbiome.biome };
		// Spawn weight 10 with groups of exactly one (minimum 1, maximum 1), in the monster
		// category and only in the single biome listed.
		EntityRegistry.addSpawn(Entitypdragoa.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer classes exist only on the client, so this method carries SideOnly. The factory
		// builds a renderer with a ModelZombie body and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitypdragoa.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Ignores the entity argument and returns one fixed texture location for every
				// instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jazzghost_mod:textures/untitled.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both model fields of this armour layer are set to ModelZombie, matching the body
			// model given to the renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class Entitypdragoa extends EntityMob {
		public Entitypdragoa(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Professora de Ballet");
			// bossInfo was built from func_145748_c_() during field initialisation, before
			// func_96094_a ran, so that value is passed to it again here.
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			// Lower priority numbers run first within a list. In field_70714_bg these are swimming
			// 3, leaping 4, melee 6, wandering 7 and idle looking 8, while the priority-5 task
			// sits in the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// true lets the mob call nearby allies when hurt, and the empty Class array excludes
			// no types from that call.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2, and true keeps the pursuit going after the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		protected Item func_146068_u() {
			return new ItemStack(mcreator_sb.boots, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first, and then the procedure receives only this entity,
			// under the key "entity".
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_pdragoaMobDies.executeProcedure(dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The superclass sets up the attributes before their base values are changed to 0.3,
			// 1000 and 5. The third value is set only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Pink bar with a progress overlay. Field initialisers run before the constructor body, so
		 * the constructor can already use it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player goes to bossInfo after the superclass call, and func_184203_c below pairs
			// this with func_186761_b, so bossInfo's per-player handling starts and ends on these
			// two paths.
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
			// Every tick passes func_110143_aJ() divided by func_110138_aP(); for example, values
			// of 250 and 1000 give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
