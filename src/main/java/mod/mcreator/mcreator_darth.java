/*
 * Defines a hostile humanoid mob with a boss bar and wires up its registration, natural spawning
 * and client rendering. The constructor queues an entity entry under ENTITYID. init lifts a shared
 * attribute cap and adds spawns in mcreator_jazzbiome. The client-only preInit installs a renderer
 * factory. Entitydarth sets up its movement and combat tasks and holds mcreator_cabidedodarth.item
 * in its main hand. It also keeps a BossInfoServer whose viewer set follows the players handed to
 * it and whose progress is refreshed on every tick.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darth extends jazzghost_mod.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built; Forge needs it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public mcreator_darth(jazzghost_mod instance) {
		super(instance);
		// The lambda defers building the entry until the supplier is called; tracker(64, 1, true)
		// gives a 64-block tracking range, updates every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydarth.class)
				.id(new ResourceLocation("jazzghost_mod", "darth"), ENTITYID).name("darth").tracker(64, 1, true)
				.egg(-16777216, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The game caps max health at 1024; the cap is lifted once so that the mob's 1900 holds.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
				Double.MAX_VALUE, "field_111118_b");
		// Natural spawns are limited to this one biome; in the next call 20 is the spawn weight,
		// and the minimum and maximum group sizes are both 1.
		Biome[] spawnBiomes = new Biome[]{mcreator_jazzbiome.biome};
		EntityRegistry.addSpawn(Entitydarth.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a fresh RenderBiped for the render manager it is given; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarth.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
						// The argument is ignored, so every instance gets the same texture.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"jazzghost_mod:textures/darth_vader.png");
						}
					};
					// This layer is what draws the main-hand stack equipped in the Entitydarth
					// constructor.
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	public static class Entitydarth extends EntityMob {
		public Entitydarth(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Darth");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			func_174805_g(true);
			// Task priorities: when tasks conflict, the lower number wins. So the melee attack (6)
			// outranks wandering (7) and looking idle (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Swimming (3) and leaping (4) also outrank the melee attack when tasks conflict.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This task goes to field_70715_bh, not the list the other tasks share, so its 5 is
			// ranked only there; true asks nearby mobs of the same class to help, and the empty
			// array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

			// Every new instance starts holding one mcreator_cabidedodarth.item in the MAINHAND
			// slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cabidedodarth.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cabidedodarth.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1900);
			// The third value is set only if field_111264_e exists on this entity, which avoids a
			// null dereference when it does not.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) and before the constructor body, so the
		 * constructor sets this title again once the custom name is set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * After the superclass call, each player passed here is handed to bossInfo, and the next
		 * override passes its player to bossInfo in the same way, so the bar's viewers follow
		 * these two calls.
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
			// Progress is refreshed after the superclass tick as the quotient of the two values;
			// for example 950 and 1900 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
