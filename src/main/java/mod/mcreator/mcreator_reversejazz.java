/*
 * Defines a boss-style hostile mob and wires up its registration, natural spawning and client
 * rendering. The constructor queues an entity entry supplier. init lifts the health cap and adds
 * spawns in a single biome. The client-only preInit binds a zombie-shaped renderer with a fixed
 * texture. The nested entity class sets its AI, attributes and a server-side boss bar, which
 * follows tracking players through the two player hooks and refreshes its progress on every tick
 * call.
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
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reversejazz extends jazzghost_mod.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_reversejazz(jazzghost_mod instance) {

		super(instance);

		// Added as a supplier, so the entry is built only when the mod calls it. It registers
		// under the mod's domain with id 5, tracker range 64 and update frequency 1 with velocity
		// updates, plus a spawn egg in two colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mcreator_reversejazz.Entityreversejazz.class)

						.id(new ResourceLocation("jazzghost_mod", "reversejazz"), ENTITYID).name("reversejazz")

						.tracker(64, 1, true).egg(-10066330, -6724096).build());

	}

	public void init(FMLInitializationEvent event) {

		// The game caps max health at 1024; the cap is lifted once so that the mob's 2000 holds.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
				Double.MAX_VALUE, "field_111118_b");

		Biome[] spawnBiomes = { mcreator_rbiome.biome };

		// Spawn weight 5, in groups of exactly one, in the monster category, and only in the
		// single biome listed above.
		EntityRegistry.addSpawn(mcreator_reversejazz.Entityreversejazz.class, 5, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// Client-only: the factory builds a biped renderer on a zombie model with shadow size 0.5,
		// then attaches held-item and armor layers to it.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_reversejazz.Entityreversejazz.class,

				renderManager -> {

					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

						@Override

						protected ResourceLocation func_110775_a(Entity entity) {

							// Every instance gets this same texture, whatever its state.
							return new ResourceLocation("jazzghost_mod:textures/jazzghost_reverso_gola_invertida.png");

						}

					};

					customRender.func_177094_a(new LayerHeldItem(customRender));

					// The armor layer's two models are replaced with zombie models, so armor is
					// drawn on the same model type as the body.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {

						@Override

						protected void func_177177_a() {

							field_177189_c = new ModelZombie();

							field_177186_d = new ModelZombie();

						}

					});

					return customRender;

				});

	}

	public static class Entityreversejazz extends EntityMob {

		public Entityreversejazz(World world) {

			super(world);

			this.func_70105_a(0.6f, 1.95f);

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			this.func_96094_a("Reverse Jazz");

			// The bossInfo field initialiser runs after super returns but before this body, so it
			// captured the display name before the name string above was set; this call hands it
			// the value again.
			this.bossInfo.func_186739_a(this.func_145748_c_());

			this.func_174805_g(true);

			// The numbers are priorities, lower first: swimming 3, leap 4 at 0.8, melee 6 at speed
			// 1.2, wander 7, idle look 8. Revenge targeting sits in the separate target list at 5
			// with an empty class array.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[] {}));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.ILLAGER;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// Super must run first so the base attributes exist before their values are
			// overwritten below.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);

			// Guarded because the attribute may not be registered on this entity; the value 8 is
			// applied only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

		}

		public boolean func_184222_aU() {

			return false;

		}

		// Boss bar shown to players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override

		public void func_184178_b(EntityPlayerMP player) {

			// Super runs first, then the player is added to the boss bar so it appears for them;
			// the removal hook below takes them off again, keeping the bar's player set in step.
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

			// Recomputed on every call from the quotient of the two getters; for example, 500 over
			// 2000 gives a progress of 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
